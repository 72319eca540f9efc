/*
 * Turns a CrmStat into one immutable "crm" entry holding its code's number as decimal text.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CrmMapper implements ParamsMapper {

    @Override
    public final Map toMap(Object o) {
        CrmStat clientPlaybackStats = (CrmStat) o;

        return Collections.singletonMap("crm", Integer.toString(clientPlaybackStats.code.getNumber()));
    }
}
