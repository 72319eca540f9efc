package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the utility library's immutable map: fixed keys and values, no nulls, on the JDK's Map.of. */
public final class LookupMap extends AbstractMap<Object, Object> {
    /**
     * Maps made by of take Map.of's unspecified iteration order, not the given order that the
     * utility library's immutable map keeps; only build keeps it.
     */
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

    public static Builder builder() {
        return new Builder();
    }

    /** Gathers entries in order, then makes the map; a key put twice is an error. */
    public static final class Builder {
        private final Map<Object, Object> entries = new java.util.LinkedHashMap<>();

        public final Builder put(Object key, Object value) {
            if (entries.putIfAbsent(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(value)) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            return this;
        }

        public final LookupMap build() {
            return new LookupMap(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries)));
        }
    }
}
