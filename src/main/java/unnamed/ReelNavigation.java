package unnamed;

/** A move of the reel page: to the previous reel (1), the next (2), or the next on its own at a reel's end (3). */
public final class ReelNavigation {
    public static final int PREVIOUS = 1;
    public static final int NEXT = 2;
    public static final int AUTO_ADVANCE = 3;

    public final int type;

    private ReelNavigation(int type) {
        this.type = type;
    }

    public static ReelNavigation of(int type) {
        return new ReelNavigation(type);
    }

    /** How far the move goes in the list. */
    public final int offset() {
        return type == PREVIOUS ? -1 : 1;
    }
}
