package unnamed;

/** A value the store reports under its key. */
public final class KeyedValue {
    private final String key;
    private final Object value;

    public KeyedValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return key;
    }

    public final Object getValue() {
        return value;
    }
}
