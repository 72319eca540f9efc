/*
 * Route fixed to the "browse" path, with params and request passed through.
 */
package unnamed;

import java.util.Map;

final class BrowseRoute extends BaseRoute {
    public BrowseRoute(Map params, RouteRequest request) {
        super("browse", params, request);
    }
}
