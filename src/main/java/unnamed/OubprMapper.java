/*
 * Returns a fixed immutable "oubpr" -> "1" entry; the OubprStat argument is only cast, never read.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OubprMapper implements ParamsMapper {
    @Override
    public final Map toMap(Object o) {
        OubprStat clientPlaybackStats = (OubprStat) o;

        return Collections.singletonMap("oubpr", "1");
    }
}
