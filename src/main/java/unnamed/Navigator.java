package unnamed;

/** A playback's navigator: previous, next and jumps come from its source. */
public final class Navigator {
    public final NavigationSource source;

    public Navigator(NavigationSource source) {
        this.source = source;
    }
}
