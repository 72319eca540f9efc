package unnamed;

/** Whether stepping past the end of the queue's main section wraps to its start. */
public final class QueueWrapConfig {
    public final boolean wrapAround;

    public QueueWrapConfig(boolean wrapAround) {
        this.wrapAround = wrapAround;
    }
}
