/*
 * Builder for ServiceEndpointLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class ServiceEndpointBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ServiceEndpointBuilderLite() {
        super(ServiceEndpointLite.DEFAULT_INSTANCE);
    }
}
