package unnamed;

/** The player's error types, as PlaybackServiceException numbers them. */
public final class ErrorTypes {
    /** The network failed: the player may load again (see PlaybackErrorRetryListener). */
    public static final int NETWORK = 10;

    private ErrorTypes() {
    }

    /** An error after which nothing plays until the listener acts; only a network failure may pass. */
    public static boolean isFatal(int errorType) {
        return errorType != NETWORK;
    }
}
