/*
 * Function handed to watch queue items that runs an endpoint through the owning queue's decorator.
 * The decorator is fetched on every call rather than stored.
 */
package unnamed;

public final class QueueItemDecorator implements FutureFunction {
    public final MusicNavigablePlaybackQueue queue;

    public QueueItemDecorator(MusicNavigablePlaybackQueue musicNavigablePlaybackQueue) {
        this.queue = musicNavigablePlaybackQueue;
    }

    @Override
    public final Object apply(Object obj) {
        EndpointDecoratorProvider itemResolver = this.queue.itemResolver;
        InnertubeCommand endpoint = (InnertubeCommand) obj;
        return itemResolver.getDecorator().decorate(endpoint);
    }
}
