/** Stand-in for the utility library's immutable map type: entries, in the order they were given, that cannot change once made. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private ImmutableMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A copy of the map; null keys and values are rejected. */
    public static ImmutableMap copyOf(Map map) {
        Map copy = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            copy.put(Objects.requireNonNull(e.getKey()), Objects.requireNonNull(e.getValue()));
        }
        return new ImmutableMap(copy);
    }

    /** The map of the pairs given as key, value, key, value; null keys and values are rejected. */
    public static ImmutableMap of(Object... keysAndValues) {
        Map copy = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            copy.put(Objects.requireNonNull(keysAndValues[i]), Objects.requireNonNull(keysAndValues[i + 1]));
        }
        return new ImmutableMap(copy);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
