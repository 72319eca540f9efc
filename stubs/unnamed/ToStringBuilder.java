package unnamed;

/** Stand-in for the utility library's toString helper: "Name{a=1, b=2}"; a flag is named only when set. */
public final class ToStringBuilder {
    private final StringBuilder text;
    private boolean first = true;

    ToStringBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public final ToStringBuilder add(String name, Object value) {
        text.append(first ? "" : ", ").append(name).append('=').append(value);
        first = false;
        return this;
    }

    public final ToStringBuilder addFlag(String name, boolean set) {
        if (set) {
            text.append(first ? "" : ", ").append(name);
            first = false;
        }
        return this;
    }

    @Override
    public final String toString() {
        return text + "}";
    }
}
