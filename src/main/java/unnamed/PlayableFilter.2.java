package unnamed;


import java.util.function.Function;

public final class PlayableFilter implements Function {

    @Override
    public final Function andThen(Function after) {
        return Function.super.andThen(after);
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
        return Function.super.compose(before);
    }
}
