package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters a browse command gives its route: the browse id, then its params and query when set. */
public final class RouteContext {
    public final Map params = new LinkedHashMap();

    public RouteContext(BrowseEndpoint endpoint) {
        params.put("browseId", endpoint.browseId);
        params.put("params", endpoint.params);
        params.put("query", endpoint.query);
    }
}
