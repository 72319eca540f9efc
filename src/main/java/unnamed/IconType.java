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

    /** The icon of the number, or null for a number it doesn't know. */
    public static IconType forNumber(int number) {
        for (IconType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
