package unnamed;

import android.content.Context;

/** A queue item made from a queued video's server command; two items for equal protos are equal. */
public final class EndpointQueueItem extends ActionEvent {
    private final Context context;
    public final QueueVideoProto proto;
    private final PlaybackStartDescriptor descriptor;

    public EndpointQueueItem(Context context, QueueVideoProto proto, boolean offline) {
        this.context = context;
        this.proto = proto;
        this.descriptor = PlaybackStartDescriptor.forCommand(proto.navigationEndpoint, offline);
    }

    @Override
    public final PlaybackStartDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EndpointQueueItem && proto.equals(((EndpointQueueItem) obj).proto);
    }

    @Override
    public final int hashCode() {
        return proto.hashCode();
    }

    @Override
    public final String toString() {
        return "EndpointQueueItem{" + descriptor + "}";
    }
}
