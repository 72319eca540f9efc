/*
 * Builder seeded from BannerRenderer's default instance; BannerRenderer's dynamicMethod returns
 * one for case 4.
 */
package unnamed;

public final class ChannelRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ChannelRendererBuilder() {
        super(BannerRenderer.DEFAULT_INSTANCE);
    }
}
