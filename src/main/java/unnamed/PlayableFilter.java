package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlayableFilter implements Function {

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Returns true for every non-browse endpoint. Browse endpoints pass only when navigable.
     */
    @Override
    public final Object apply(Object navigationEndpoint) {
        NavigationEndpoint endpoint = (NavigationEndpoint) navigationEndpoint;

        return !BrowseEndpointUtils.isBrowseEndpoint(endpoint) || BrowseEndpointUtils.isNavigable(endpoint);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
