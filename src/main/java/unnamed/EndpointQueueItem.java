package unnamed;

import android.content.Context;

/**
 * A queue item made from a queued video's server command; two items for equal protos are equal. Its
 * proto is the renderer of a queued video with only the command set, so the queue saves it as one.
 */
public final class EndpointQueueItem extends RendererQueueItem {
    private final Context context;
    public final QueueVideoProto proto;
    private final PlaybackStartDescriptor descriptor;

    public EndpointQueueItem(Context context, QueueVideoProto proto, boolean offline) {
        super(renderer(proto));
        this.context = context;
        this.proto = proto;
        this.descriptor = PlaybackStartDescriptor.forCommand(proto.navigationEndpoint, offline);
    }

    private static ItemRenderer renderer(QueueVideoProto proto) {
        ItemRendererBuilder builder = new ItemRendererBuilder();
        builder.copyOnWrite();
        ((ItemRenderer) builder.instance).endpoint = proto.navigationEndpoint;
        ((ItemRenderer) builder.instance).bitField = proto.presenceBits;
        return (ItemRenderer) builder.build();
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
