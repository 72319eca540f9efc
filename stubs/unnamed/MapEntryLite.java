/** Stand-in for the protobuf-lite runtime's map entry description: the field types of a map field's keys and values, and their defaults. */
package unnamed;

public final class MapEntryLite {
    /** Field types as the message-info strings number them (8 a string, 9 a message, ...). */
    final int keyType;
    final Object defaultKey;
    final int valueType;
    /** For a message value, its default instance, which names the value's class. */
    final Object defaultValue;

    private MapEntryLite(int keyType, Object defaultKey, int valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static MapEntryLite newDefaultInstance(int keyType, Object defaultKey, int valueType, Object defaultValue) {
        return new MapEntryLite(keyType, defaultKey, valueType, defaultValue);
    }
}
