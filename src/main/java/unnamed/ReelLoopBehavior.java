package unnamed;

/** What a reel does at its end, by its number in the reel's data: plays again (REPEAT), stays on its end screen, or goes on. */
public enum ReelLoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN(0),
    REEL_LOOP_BEHAVIOR_REPEAT(1),
    REEL_LOOP_BEHAVIOR_END_SCREEN(2);

    public final int number;

    ReelLoopBehavior(int number) {
        this.number = number;
    }

    /** The behavior of the number, or null for a number it doesn't know. */
    public static ReelLoopBehavior forNumber(int number) {
        for (ReelLoopBehavior behavior : values()) {
            if (behavior.number == number) {
                return behavior;
            }
        }
        return null;
    }
}
