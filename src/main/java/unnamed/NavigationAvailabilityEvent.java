package unnamed;

/** Posted after each sequence change: whether previous and next can be played, and the skips left. */
public final class NavigationAvailabilityEvent {
    public final boolean previousAvailable;
    public final boolean nextAvailable;
    public final int skipCount;
    public final boolean fromRemote;

    public NavigationAvailabilityEvent(boolean previousAvailable, boolean nextAvailable, int skipCount, boolean fromRemote) {
        this.previousAvailable = previousAvailable;
        this.nextAvailable = nextAvailable;
        this.skipCount = skipCount;
        this.fromRemote = fromRemote;
    }
}
