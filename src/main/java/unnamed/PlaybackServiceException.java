package unnamed;

/** The player's report that playback failed, with the type of failure as the player numbers it. */
public final class PlaybackServiceException extends Exception {
    public final int errorType;

    public PlaybackServiceException(int errorType) {
        super("Playback failed, error type " + errorType);
        this.errorType = errorType;
    }
}
