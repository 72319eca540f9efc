package unnamed;

/** How the reel page came to a root: its first reels loading, or a move to another sequence. */
public enum ReelEntryType {
    INITIAL_LOAD,
    NAVIGATION
}
