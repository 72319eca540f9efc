/** Stand-in for the protobuf-lite runtime's map field: an insertion-ordered map that is frozen once its message is built. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    private static final MapFieldLite<Object, Object> EMPTY = new MapFieldLite<>();

    static {
        EMPTY.makeImmutable();
    }

    /** False once the message holding the map is built or parsed: change a mutableCopy instead. */
    public boolean isMutable = true;

    @SuppressWarnings("unchecked")
    public static <K, V> MapFieldLite<K, V> emptyMapField() {
        return (MapFieldLite<K, V>) EMPTY;
    }

    public MapFieldLite<K, V> mutableCopy() {
        MapFieldLite<K, V> copy = new MapFieldLite<>();
        copy.putAll(this);
        return copy;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    private void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException("the map of a built message cannot change");
        }
    }
}
