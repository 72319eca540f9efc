package unnamed;

/** The state message types the sessions know; a state's number is its type + 1, 0 for a type not known. */
public enum StateTypes {
    DEFAULT(8),
    LIVE_ENDED(24);

    public final int type;

    StateTypes(int type) {
        this.type = type;
    }

    public static int of(int type) {
        for (StateTypes known : values()) {
            if (known.type == type) {
                return type + 1;
            }
        }
        return 0;
    }
}
