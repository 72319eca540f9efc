/*
 * Always returns a new mutable map holding the single entry "one" -> "1". The argument is only
 * cast to OneStat and never read, so any other type throws ClassCastException.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OneEntryMapper implements ParamsMapper {

    @Override
    public final Map toMap(final Object o) {
        final OneStat clientPlaybackStats = (OneStat) o;

        final HashMap map = new HashMap();
        map.put("one", "1");

        return map;
    }
}
