/*
 * Creates a new SearchRoute per request, reading params from the shared RouteContext on each call.
 */
package unnamed;

import java.util.Map;

public final class SearchRouteFactory extends RouteFactoryBase {

    public SearchRouteFactory(RouteContext context) {
        super(context);
    }

    @Override
    public final Route createRoute(RouteRequest request) {
        Map params = context.params;
        return new SearchRoute(params, request);
    }
}
