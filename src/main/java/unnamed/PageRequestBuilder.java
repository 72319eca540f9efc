/*
 * Builder seeded from ChannelRenderer's default instance; ChannelRenderer's dynamicMethod returns
 * one for case 4.
 */
package unnamed;

public final class PageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public PageRequestBuilder() {
        super(ChannelRenderer.DEFAULT_INSTANCE);
    }
}
