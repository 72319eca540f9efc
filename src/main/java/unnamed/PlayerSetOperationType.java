package unnamed;

/** Kinds of player operation whose latency is timed, with their logged numbers. */
public enum PlayerSetOperationType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN(0),
    LATENCY_PLAYER_SET_OPERATION_TYPE_START(1),
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(2);

    public final int number;

    PlayerSetOperationType(int number) {
        this.number = number;
    }
}
