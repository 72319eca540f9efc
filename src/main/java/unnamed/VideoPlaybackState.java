package unnamed;

/** The state of the player's video as its events tell it. */
public enum VideoPlaybackState {
    NEW,
    VIDEO_PLAYING,
    VIDEO_PAUSED
}
