/*
 * Navigable queue with a fixed repeat mode whose createNavigationRequest always builds INSERT
 * requests from the given descriptor and parameters.
 */
package unnamed;

public final class InsertNavigablePlaybackQueue extends AbstractNavigablePlaybackQueue {
    public InsertNavigablePlaybackQueue(QueueModel queue, QueueItemFactory requestFactory, PlayerConfig featureFlags) {
        super(queue, requestFactory, featureFlags);
    }

    @Override
    public final int getRepeatMode() {
        // Mode 0 turns off the wrap-around and repeat-current branches in findPositionForCommand,
        // which test for 1 and 2.
        return 0;
    }

    @Override
    public final NavigationRequest createNavigationRequest(PlaybackStartDescriptor nextVideo, PlaybackStartParameters contextParams) {
        return new NavigationRequest(NavigationType.INSERT, nextVideo, contextParams);
    }
}
