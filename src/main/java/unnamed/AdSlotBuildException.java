package unnamed;

/** A client slot of an ads reply that can't be built; code is the ads error code. */
public final class AdSlotBuildException extends Exception {
    public final int code;

    public AdSlotBuildException(String message, int code) {
        super(message);
        this.code = code;
    }
}
