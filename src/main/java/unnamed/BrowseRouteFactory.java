/*
 * Creates a new BrowseRoute per request, reading params from the shared RouteContext on each call
 * rather than once.
 */
package unnamed;

import java.util.Map;

public final class BrowseRouteFactory extends RouteFactoryBase {

    public BrowseRouteFactory(RouteContext context) {
        super(context);
    }

    @Override
    public final Route createRoute(RouteRequest request) {
        Map params = context.params;
        return new BrowseRoute(params, request);
    }
}
