/*
 * Checked exception for slot adapter failures. Every instance carries a message and reports the
 * fixed error code 14 through getErrorCode.
 */
package unnamed;

/**
 * Exception used when working with slot adapters.
 */
public final class SlotAdapterException extends Exception implements CodedException.WithCode {
    private final int errorCode;

    public SlotAdapterException(String message) {
        super(message);
        errorCode = 14;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }
}
