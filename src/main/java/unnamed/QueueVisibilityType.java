package unnamed;

/**
 * How the queue is shown beside the player. forNumber gives null for a number it does not know.
 */
public enum QueueVisibilityType {
    MUSIC_QUEUE_VISIBILITY_UNKNOWN(0),
    MUSIC_QUEUE_VISIBILITY_HIDDEN(1),
    MUSIC_QUEUE_VISIBILITY_BLUR_UPCOMING(2);

    public final int number;

    QueueVisibilityType(int number) {
        this.number = number;
    }

    public static QueueVisibilityType forNumber(int number) {
        for (QueueVisibilityType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
