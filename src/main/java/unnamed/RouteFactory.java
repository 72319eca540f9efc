package unnamed;

/** Makes the route of one path for a request. */
public interface RouteFactory {
    Route createRoute(RouteRequest request);
}
