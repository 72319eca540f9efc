package unnamed;

/** Where reels are watched. */
public enum ReelWatchLocation {
    IN_WATCH_WHILE_PIP
}
