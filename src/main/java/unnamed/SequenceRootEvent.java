package unnamed;

/** The reel page's sequence starts at a new root reel. */
public final class SequenceRootEvent {
    public final ReelSequenceRoot root;

    public SequenceRootEvent(ReelSequenceRoot root) {
        this.root = root;
    }
}
