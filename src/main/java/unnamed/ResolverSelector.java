package unnamed;

/** Chooses the resolver of an item. */
public interface ResolverSelector {
    PlaybackResolver resolve(PlaybackItem item);
}
