package unnamed;

/**
 * Stand-in for the player's sequence controller (host): answers the navigator's questions about the
 * queue the player plays from, and makes a queue item current.
 */
public class PlayerSequenceController {
    private final NavigableQueueModel queue;

    public PlayerSequenceController(NavigableQueueModel queue) {
        this.queue = queue;
    }

    public final void selectItem(QueueItem item) {
        queue.moveTo(item);
    }

    public final NavigationAvailability getAvailability(NavigationRequest request) {
        return queue.getNavigationState(request);
    }

    /** The request that jumps to the descriptor, or null when the queue has no such item. */
    public final NavigationRequest findNavigationRequest(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
        return queue.createNavigationRequest(descriptor, parameters == null ? PlaybackStartParameters.DEFAULT : parameters);
    }

    public final int indexOf(NavigationRequest request) {
        return queue.getIndexFor(request);
    }
}
