package unnamed;

/** The icons a button or action can show, by their number in an Icon2. */
public enum IconType {
    UNKNOWN(0),
    PLAY_ARROW(1),
    SHUFFLE(2),
    DELETE(3),
    SKIP_NEXT(4),
    SKIP_PREVIOUS(5);

    public final int number;

    IconType(int number) {
        this.number = number;
    }
}
