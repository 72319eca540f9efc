package unnamed;

/**
 * Told when a reel is shown and when it is hidden, each with its renderer.
 */
public interface ReelEventListener {
    void onReelShown(ContainerMessage endpoint);
    void onReelHidden(ContainerMessage endpoint);
}
