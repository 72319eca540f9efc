/*
 * Builder for ChannelOptions messages, seeded from its shared default instance.
 */
package unnamed;

public final class ChannelOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChannelOptionsBuilder() {
        super(ChannelOptions.DEFAULT_INSTANCE);
    }
}
