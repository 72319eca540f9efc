package unnamed;

/** The resolver every item gets unless another is chosen. */
public final class DefaultPlaybackResolver implements PlaybackResolver {}
