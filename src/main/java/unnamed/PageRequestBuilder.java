package unnamed;

public final class PageRequestBuilder extends Builder implements MessageLiteOrBuilder {

    public PageRequestBuilder() {
        // Seeded with ChannelRenderer, not PageRequest; ChannelRenderer's builder hook returns
        // this class.
        super(ChannelRenderer.DEFAULT_INSTANCE);
    }
}
