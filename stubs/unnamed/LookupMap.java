package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the utility library's immutable map: fixed keys and values, no nulls, on the JDK's Map.of. */
public final class LookupMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private LookupMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public static LookupMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return new LookupMap(Map.of(k1, v1, k2, v2, k3, v3, k4, v4));
    }

    public static LookupMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        return new LookupMap(Map.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return entries.getOrDefault(key, defaultValue);
    }

    public static LookupMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return new LookupMap(Map.of(k1, v1, k2, v2, k3, v3));
    }

    public static LookupMap of(Object k1, Object v1, Object k2, Object v2) {
        return new LookupMap(Map.of(k1, v1, k2, v2));
    }
}
