package unnamed;

/** A reel's data for its overlay: the reel and its endpoint. */
public final class ReelData {
    public final ReelWatchSequenceEntry entry;

    public ReelData(ReelWatchSequenceEntry entry) {
        this.entry = entry;
    }

    public final Object overlayData() {
        return entry.renderer.overlay;
    }
}
