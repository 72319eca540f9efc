package unnamed;

/** An ad playback that can't be requested or preloaded; errorCode is the ads error code. */
public final class AdPlaybackException extends Exception {
    public final int errorCode;

    public AdPlaybackException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
