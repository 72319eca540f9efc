/*
 * Holds a watch-next response and a music queue response in final fields, either of which may be
 * null. Equality, hashing and the text form are built from both fields.
 */
package unnamed;

public final class QueueResponseWrapper extends QueueResponse {

    private final WatchNextResponseProto watchNextResponse;
    private final MusicQueueResponse musicQueueResponse;

    public QueueResponseWrapper(WatchNextResponseProto watchNextResponse, MusicQueueResponse musicQueueResponse) {
        this.watchNextResponse = watchNextResponse;
        this.musicQueueResponse = musicQueueResponse;
    }

    @Override
    public final MusicQueueResponse musicQueueResponse() {
        return this.musicQueueResponse;
    }

    @Override
    public final WatchNextResponseProto watchNextResponse() {
        return this.watchNextResponse;
    }

    /**
     * Equals any QueueResponse, not only this class, when both fields match through the other
     * object's accessors. A null field matches only a null field.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof QueueResponse) {
            QueueResponse other = (QueueResponse) object;
            WatchNextResponseProto watchNext = this.watchNextResponse;
            if (watchNext != null ? watchNext.equals(other.watchNextResponse()) : other.watchNextResponse() == null) {
                MusicQueueResponse musicQueue = this.musicQueueResponse;
                MusicQueueResponse otherMusicQueue = other.musicQueueResponse();
                if (musicQueue == null) {
                    if (otherMusicQueue == null) {
                        return true;
                    }
                } else if (musicQueue.equals(otherMusicQueue)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Computes ((h1 ^ 1000003) * 1000003) ^ h2, using 0 for a null field, with int overflow
     * wrapping. With both fields null this gives -721379959.
     */
    @Override
    public final int hashCode() {
        WatchNextResponseProto watchNext = this.watchNextResponse;
        int i = 0;
        int hashCode = ((watchNext != null ? watchNext.hashCode() : 0) ^ 1000003) * 1000003;
        MusicQueueResponse musicQueue = this.musicQueueResponse;
        if (musicQueue != null) {
            i = musicQueue.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        WatchNextResponseProto watchNext = this.watchNextResponse;
        // String.valueOf prints null fields as "null".
        return "QueueResponseWrapper{watchNextResponse=" + String.valueOf(watchNext) + ", musicQueueResponse=" + String.valueOf(this.musicQueueResponse) + "}";
    }
}
