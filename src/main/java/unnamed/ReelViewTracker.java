package unnamed;

/** Follows what the reel page shows: the last input it was told. */
public final class ReelViewTracker {
    public ViewTrackingInput last;

    public final void update(ViewTrackingInput input) {
        this.last = input;
    }
}
