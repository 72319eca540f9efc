package unnamed;

/** Stand-in for the player library's playback error details. */
public final class PlaybackErrorInfo {
    public final String message;

    public PlaybackErrorInfo(String message) {
        this.message = message;
    }
}
