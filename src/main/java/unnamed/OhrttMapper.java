/*
 * Turns an OhrttStat into one immutable "ohrtt" entry holding its long value as decimal text.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OhrttMapper implements ParamsMapper {
    @Override
    public final Map toMap(Object o) {
        OhrttStat clientPlaybackStats = (OhrttStat) o;

        return Collections.singletonMap("ohrtt", Long.toString(clientPlaybackStats.value));
    }
}
