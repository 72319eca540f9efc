/*
 * Maps a queue event to an Optional of its queue's state, empty when that state is null.
 */
package unnamed;

import java.util.Optional;

public final class OptionalQueueMapper implements MapFunction {
    @Override
    public final Object apply(Object queueState) {
        PlaybackQueue queue = ((QueueEvent) queueState).getQueue();
        // Fails fast with NullPointerException on a null queue.
        queue.getClass();
        return Optional.ofNullable(queue.getQueueState());
    }
}
