package unnamed;

/** Names of the player's error types (ErrorTypes), for logs. */
public final class ErrorCodeNames {
    private ErrorCodeNames() {
    }

    public static String get(int errorType) {
        return errorType == ErrorTypes.NETWORK ? "NETWORK" : "ERROR_TYPE_" + errorType;
    }
}
