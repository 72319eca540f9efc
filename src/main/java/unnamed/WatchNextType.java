package unnamed;

/** Kinds of watch-next a playback may skip. */
public enum WatchNextType {
    WATCH_NEXT_TYPE_UNKNOWN,
    WATCH_NEXT_TYPE_SKIP_VIDEO
}
