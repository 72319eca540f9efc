package unnamed;

/** How long a picked quality sticks when the player config does not say. */
public final class QualityDefaults {
    /** A pick older than this is forgotten: twelve hours. */
    public static final long STICKY_SELECTION_TIMEOUT_MS = 12L * 60 * 60 * 1000;
    /** A pick is forgotten when no context was entered for this long: thirty minutes. */
    public static final long STICKY_IDLE_TIMEOUT_MS = 30L * 60 * 1000;

    private QualityDefaults() {
    }
}
