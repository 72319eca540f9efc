package unnamed;

public final class ServiceEndpointBuilderLite extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Builders of this type start from the shared default ServiceEndpointLite.
     */
    public ServiceEndpointBuilderLite() {
        super(ServiceEndpointLite.DEFAULT_INSTANCE);
    }
}
