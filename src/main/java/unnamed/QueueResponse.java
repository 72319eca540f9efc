package unnamed;

/** The server's replies a queue was built from: the watch-next reply and the queue reply, either of which may be null. */
public abstract class QueueResponse {
    public abstract MusicQueueResponse musicQueueResponse();

    public abstract WatchNextResponseProto watchNextResponse();
}
