/*
 * Wraps one shared PreviousNextNavigator in a navigator made by the given builder. The requested
 * item is ignored, so every create call hands the same navigation source to the builder. release
 * does nothing.
 */
package unnamed;

public final class NavigatorProvider implements NavigatorFactory {
    private final NavigatorBuilder factory;
    private final NavigationSource navigator;

    public NavigatorProvider(NavigatorBuilder navigatorBuilder, PreviousNextNavigator previousNextNavigator) {
        this.factory = navigatorBuilder;
        this.navigator = previousNextNavigator;
    }

    @Override
    public final Navigator create(PlaybackStartDescriptor item) {
        return this.factory.create(this.navigator);
    }

    @Override
    public final void release() {
    }
}
