package unnamed;

/** Stand-in for the player library's playback error codes. */
public enum ErrorCode {
    NETWORK,
    UNPLAYABLE
}
