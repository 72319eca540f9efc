/*
 * Builder for EndpointLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class EndpointBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EndpointBuilderLite() {
        super(EndpointLite.DEFAULT_INSTANCE);
    }
}
