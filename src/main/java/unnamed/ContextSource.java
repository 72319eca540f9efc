package unnamed;

/** Where an interaction context says its item came from; RESTORED marks an item put back from the saved queue. */
public enum ContextSource {
    UNKNOWN(0),
    RESTORED(1);

    public final int value;

    ContextSource(int value) {
        this.value = value;
    }
}
