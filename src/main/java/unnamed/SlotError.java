package unnamed;

/** An error of a slot adapter: its message and the ads error code. */
public final class SlotError {
    public final String message;
    public final int code;

    public SlotError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
