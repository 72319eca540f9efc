package unnamed;

/** How far the store's start has got: its albums and playlists are indexed, then its streams. */
public enum Stage {
    PLAYLISTS_DONE,
    STREAMS_DONE
}
