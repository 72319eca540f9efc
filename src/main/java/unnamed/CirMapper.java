/*
 * Turns a CirStat into one immutable "cir" entry holding its code's number as decimal text.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CirMapper implements ParamsMapper {

    @Override
    public final Map toMap(Object o) {
        CirStat clientPlaybackStats = (CirStat) o;

        return Collections.singletonMap("cir", Integer.toString(clientPlaybackStats.code.getNumber()));
    }
}
