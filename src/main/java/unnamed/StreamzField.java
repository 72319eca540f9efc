/*
 * Names a metric label and the value type it takes; a metric calls check on each label value
 * before recording it.
 */
package unnamed;

/** A streamz label field: its name and the type its values have. */
public final class StreamzField {
    public final String name;
    private final Class<?> type;

    private StreamzField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    public static StreamzField ofString(String name) {
        return new StreamzField(name, String.class);
    }

    public static StreamzField ofBoolean(String name) {
        return new StreamzField(name, Boolean.class);
    }

    /**
     * A null value is rejected as well, since isInstance is false for null.
     */
    void check(Object value) {
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException(name + " takes a " + type.getSimpleName() + ", not " + value);
        }
    }
}
