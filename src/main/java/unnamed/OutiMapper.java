/*
 * Turns an OutiStat into one immutable "outi" entry that holds its value field unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OutiMapper implements ParamsMapper {
    @Override
    public final Map toMap(Object o) {
        OutiStat clientPlaybackStats = (OutiStat) o;

        return Collections.singletonMap("outi", clientPlaybackStats.value);
    }
}
