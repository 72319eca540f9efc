/*
 * Lists the loop modes, each with an int value that is stored in preferences. BY_VALUE maps stored
 * ints back to their constants.
 */
package unnamed;

public enum LoopMode {
    LOOP_OFF(0),
    LOOP_ALL(1),
    LOOP_ONE(2),
    LOOP_DISABLED(3);

    public static final LookupMap BY_VALUE;
    public final int value;

    static {
        BY_VALUE = LookupMap.of(LOOP_OFF.value, LOOP_OFF, LOOP_ALL.value, LOOP_ALL, LOOP_ONE.value, LOOP_ONE, LOOP_DISABLED.value, LOOP_DISABLED);
    }

    private LoopMode(int value) {
        this.value = value;
    }
}
