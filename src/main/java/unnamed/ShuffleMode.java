package unnamed;

/** Whether the queue plays in order or shuffled. */
public enum ShuffleMode {
    SHUFFLE_OFF,
    SHUFFLE_ALL
}
