package unnamed;

/** Builds on SearchEndpointMessage.DEFAULT_INSTANCE, so nothing is set until set. */
public final class SearchEndpointMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchEndpointMessageBuilder() {
        super(SearchEndpointMessage.DEFAULT_INSTANCE);
    }
}
