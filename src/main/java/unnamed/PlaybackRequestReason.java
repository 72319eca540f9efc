package unnamed;

/** Why the app asks the player to load: RETRY loads a failed playback again. */
public enum PlaybackRequestReason {
    RETRY
}
