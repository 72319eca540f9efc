package unnamed;

/** Resolves what an item plays. */
public interface PlaybackResolver {}
