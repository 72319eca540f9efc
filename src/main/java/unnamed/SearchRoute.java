/*
 * Route fixed to the "search" path, with params and request passed through.
 */
package unnamed;

import java.util.Map;

final class SearchRoute extends BaseRoute {
    public SearchRoute(Map params, RouteRequest request) {
        super("search", params, request);
    }
}
