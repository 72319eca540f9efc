/*
 * Route that takes a path name and a params map. After the parent has added its own parameters, it
 * passes every map entry to addParam.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class BaseRoute extends Route {

    private final Map params;

    public BaseRoute(String path, Map params, RouteRequest request) {
        super(path, request);
        this.params = params;
    }

    @Override
    protected final void addParams(UriBuilder uriBuilder, Set set, Set set2) {
        super.addParams(uriBuilder, set, set2);
        Iterator it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys and values are cast to String, so a map holding other types throws
            // ClassCastException here. Entries are added in the map's iteration order.
            addParam((String) entry.getKey(), (String) entry.getValue());
        }
    }
}
