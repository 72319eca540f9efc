package unnamed;

/** Wraps a navigation source in a navigator. */
public final class NavigatorBuilder {
    public final Navigator create(NavigationSource source) {
        return new Navigator(source);
    }
}
