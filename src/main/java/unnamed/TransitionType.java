package unnamed;

/** How the player moves to a new queue: restarting playback, or seamlessly going on. */
public enum TransitionType {
    DEFAULT,
    SEAMLESS
}
