/*
 * Creates a new HomeRoute per request, reading params from the shared RouteContext on each call.
 */
package unnamed;

import java.util.Map;

public final class HomeRouteFactory extends RouteFactoryBase {

    public HomeRouteFactory(RouteContext context) {
        super(context);
    }

    @Override
    public final Route createRoute(RouteRequest request) {
        Map params = context.params;
        return new HomeRoute(params, request);
    }
}
