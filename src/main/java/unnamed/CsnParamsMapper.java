/*
 * Casts its input to CsnContext and returns its value in a one-entry map under the key "csn".
 */
package unnamed;

import java.util.Map;

public final class CsnParamsMapper implements ParamsMapper {
    public CsnParamsMapper() {}

    @Override
    public final Map toMap(Object obj) {
        CsnContext csnContext = (CsnContext) obj;
        return ImmutableMap.of("csn", csnContext.value);
    }
}
