/*
 * Base for route factories that holds the RouteContext whose params each subclass reads.
 */
package unnamed;

abstract class RouteFactoryBase implements RouteFactory {
    protected final RouteContext context;

    public RouteFactoryBase(RouteContext context) {
        this.context = context;
    }
}
