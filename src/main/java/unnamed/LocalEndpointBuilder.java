package unnamed;


/** Builds on LocalEndpoint.DEFAULT_INSTANCE, so nothing is set until set. */
public final class LocalEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LocalEndpointBuilder() {
        super(LocalEndpoint.DEFAULT_INSTANCE);
    }
}
