package unnamed;

import java.util.Map;

public final class CsnParamsMapper implements ParamsMapper {
    public CsnParamsMapper() {}

    @Override
    public final Map toParams(Object obj) {
        CsnContext csnContext = (CsnContext) obj;
        // Single-entry map under "csn". obj must be a CsnContext.
        return avpo.k("csn", csnContext.value);
    }
}
