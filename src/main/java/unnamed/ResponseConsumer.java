package unnamed;

import com.google.protobuf.MessageLite;

/** Where a streamed request's messages go, then its end: completion or an error. */
public final class ResponseConsumer {
    public final Listener listener;

    public ResponseConsumer(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onMessage(MessageLite message);

        void onError(RequestException error);

        void onCompleted();
    }
}
