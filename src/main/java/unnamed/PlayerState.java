package unnamed;

/** What a player plays now, as the app's event bus keeps it: the video id of its current stream. */
public class PlayerState {
    public final Object currentTarget;

    public PlayerState(Object currentTarget) {
        this.currentTarget = currentTarget;
    }
}
