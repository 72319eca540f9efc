package unnamed;

/** Whether the reel page's current reel is loading with a thumbnail shown meanwhile. */
public final class ReelLoadingState {
    public boolean active;
}
