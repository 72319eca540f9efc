/** Stand-in for the utility library's immutable map builder: f puts one entry, j puts a map's entries, b makes the ImmutableMap, in the order the entries came. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapBuilder {
    private final Map entries = new LinkedHashMap();

    public final ImmutableMapBuilder f(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public final ImmutableMapBuilder j(Map map) {
        entries.putAll(map);
        return this;
    }

    public final ImmutableMap b() {
        return ImmutableMap.copyOf(entries);
    }
}
