/*
 * Combines two checks. test accepts an action event only if it has a playback descriptor that is
 * not marked unplayable. apply returns a Boolean for a command.
 */
package unnamed;


import java.util.function.Function;

public final class PlayableFilter implements ItemPredicate, Function {
    @Override
    public final boolean test(Object obj) {
        return ((ActionEvent) obj).getDescriptor() != null && !PlaybackStartDescriptors.isUnplayable(((ActionEvent) obj).getDescriptor());
    }

    @Override
    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object navigationEndpoint) {
        InnertubeCommand endpoint = (InnertubeCommand) navigationEndpoint;

        // For example, any non-browse command gives true, while a browse endpoint gives true only
        // when it is navigable.
        return !BrowseEndpointUtils.isBrowseEndpoint(endpoint) || BrowseEndpointUtils.isNavigable(endpoint);
    }

    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
