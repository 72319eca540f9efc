package unnamed;

public final class EndpointBuilderLite extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Builders of this type start from the shared default EndpointLite instance.
     */
    public EndpointBuilderLite() {
        super(EndpointLite.DEFAULT_INSTANCE);
    }
}
