package unnamed;

/** Stand-in for the utility library's argument checks (obfuscated name): a(false) rejects the argument. */
public final class avjb {
    private avjb() {}

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
