package unnamed;

/** The player's report that playback failed, with the type of failure as the player numbers it and a message for the user. */
public final class PlaybackServiceException extends Exception {
    public final int errorType;

    public PlaybackServiceException(int errorType) {
        this(errorType, "Playback failed, error type " + errorType);
    }

    public final String message;

    public PlaybackServiceException(int errorType, String message) {
        super(message);
        this.errorType = errorType;
        this.message = message;
    }

    /** Whether a page that shows the failure took it up. */
    public boolean acknowledged;

    public final void acknowledge() {
        this.acknowledged = true;
    }
}
