/*
 * Extends QueueModel with navigation: a NavigationRequest made from a descriptor and parameters is
 * resolved to an index, a descriptor, start options and an availability.
 */
package unnamed;

/** A queue that resolves navigation requests to its items. */
public interface NavigableQueueModel extends QueueModel {
    int getRepeatMode();

    int getIndexFor(NavigationRequest request);

    void setWatchNextResponse(WatchNextResponseModel response);

    PlaybackStartDescriptor getDescriptorFor(NavigationRequest request);

    PlaybackStartParameters getOptionsFor(NavigationRequest request);

    NavigationAvailability getNavigationState(NavigationRequest request);

    NavigationRequest createNavigationRequest(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters);
}
