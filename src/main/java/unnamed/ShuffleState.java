package unnamed;

/** The user's shuffle choice for the queue. */
public final class ShuffleState {
    public ShuffleMode mode = ShuffleMode.SHUFFLE_OFF;
}
