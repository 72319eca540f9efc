package unnamed;

/** How the listener rated what plays, by the server's number. */
public enum LikeStatus {
    LIKE(1),
    DISLIKE(2),
    INDIFFERENT(3);

    private final int number;

    LikeStatus(int number) {
        this.number = number;
    }

    /** Null for a number this app does not know. */
    public static LikeStatus forNumber(int number) {
        for (LikeStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
