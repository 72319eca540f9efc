package unnamed;

/** Checks and shapes the reel renderers the pager takes. */
public final class ReelRendererHelper {
    private ReelRendererHelper() {}

    /** A renderer is valid with a video or a reel watch endpoint. */
    public static boolean isValid(ContainerMessage renderer) {
        return renderer != null && (!renderer.videoId.isEmpty() || (renderer.bitField0 & 16) != 0);
    }

    /** The renderer with its video id taken from its endpoint when it has none. */
    public static ContainerMessage normalize(ContainerMessage renderer) {
        if (!renderer.videoId.isEmpty() || renderer.endpoint == null) {
            return renderer;
        }
        ReelRendererBuilder builder = (ReelRendererBuilder) renderer.toBuilder();
        builder.copyOnWrite();
        ((ContainerMessage) builder.instance).videoId = renderer.endpoint.videoId;
        ((ContainerMessage) builder.instance).bitField0 |= 1;
        return (ContainerMessage) builder.build();
    }
}
