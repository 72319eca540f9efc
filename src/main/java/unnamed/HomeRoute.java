/*
 * Route fixed to the "home" path, with params and request passed through.
 */
package unnamed;

import java.util.Map;

public final class HomeRoute extends BaseRoute {
    public HomeRoute(Map params, RouteRequest request) {
        super("home", params, request);
    }
}
