package unnamed;

/** A slot or trigger that the ads reply describes and that can't be built; code is the ads error code. */
public final class SlotException extends Exception {
    public final int code;

    public SlotException(String message, int code) {
        super(message);
        this.code = code;
    }
}
