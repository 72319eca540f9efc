/*
 * Builder for LinkDescriptor messages, seeded from its shared default instance.
 */
package unnamed;

public final class LinkDescriptorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LinkDescriptorBuilder() {
        super(LinkDescriptor.DEFAULT_INSTANCE);
    }
}
