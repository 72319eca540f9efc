package unnamed;

/** Stand-in for the utility library's toString helper factory. */
public final class ToStringHelpers {
    private ToStringHelpers() {}

    public static ToStringBuilder toStringHelper(String className) {
        return new ToStringBuilder(className);
    }
}
