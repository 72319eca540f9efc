package unnamed;

/** Moves a queue to the item a navigation request resolves to. */
public interface NavigationHandler {
    PlaybackStartDescriptor navigate(NavigationRequest request);

    void commitNavigation(NavigationRequest request, PlaybackStartDescriptor expected);
}
