package unnamed;

/** Where a queue's items came from: this device, or a cast session. */
public enum QueueOrigin {
    LOCAL,
    REMOTE
}
