package unnamed;

/** The error codes of browse replies (ErrorEntry.code) the app knows; any other number reads as 0. */
public final class ErrorCodes {
    public static final int OTHER = 1;
    /** The account lacks the entitlement the request needs; it is then marked unavailable. */
    public static final int NOT_ENTITLED = 2;

    private ErrorCodes() {}

    public static int codeOf(int number) {
        return number == OTHER || number == NOT_ENTITLED ? number : 0;
    }
}
