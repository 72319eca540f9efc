package unnamed;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message) {
        // Leaves the cause null; code is stored as given.
        this(code, message, null);
    }

    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /** An exception that carries an error code of its own. */
    public interface WithCode {
        int getErrorCode();
    }
}
