/*
 * A resolver selector that returns the same DefaultPlaybackResolver for every item, whatever the
 * item is.
 */
package unnamed;

public final class StaticResolver implements ResolverSelector {
    private final DefaultPlaybackResolver resolver;

    public StaticResolver(DefaultPlaybackResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final PlaybackResolver resolve(PlaybackItem item) {
        return this.resolver;
    }
}
