package unnamed;

/**
 * Where a navigator takes its items from: the item a request leads to, whether it can be had now,
 * how it starts, and the listeners told when the items change.
 */
public interface NavigationSource {
    PlaybackStartDescriptor navigate(NavigationRequest request);

    PlaybackStartDescriptor getItem(NavigationRequest request);

    PlaybackStartParameters getParams(NavigationRequest request);

    NavigationAvailability getAvailability(NavigationRequest request);

    void seekToItem(NavigationRequest request, PlaybackStartDescriptor item);

    NavigationRequest createCommand(PlaybackStartDescriptor item, PlaybackStartParameters params);

    void addListener(NavigationListener listener);

    void removeListener(NavigationListener listener);

    void onEvent(PlaybackInteraction interaction);

    NavigationInfo getState();

    boolean isActive();

    void release();

    void reset();
}
