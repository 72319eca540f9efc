/*
 * Returns a fixed immutable "orec" -> "1" entry; the OrecStat argument is only cast, never read.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OrecMapper implements ParamsMapper {
    @Override
    public final Map toMap(Object o) {
        OrecStat clientPlaybackStats = (OrecStat) o;

        return Collections.singletonMap("orec", "1");
    }
}
