package unnamed;

/** Holds the source of a slot for its metadata. */
public final class SourceHolder {
    public final SlotSource source;

    public SourceHolder(SlotSource source) {
        this.source = source;
    }
}
