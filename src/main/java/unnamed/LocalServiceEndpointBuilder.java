package unnamed;


/** Builds on LocalServiceEndpoint.DEFAULT_INSTANCE, so nothing is set until set. */
public final class LocalServiceEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LocalServiceEndpointBuilder() {
        super(LocalServiceEndpoint.DEFAULT_INSTANCE);
    }
}
