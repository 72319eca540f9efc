/*
 * ClientInteractionData makes one when asked for a new builder; it adds no setters of its own.
 */
package unnamed;

/** Builds on ClientInteractionData.DEFAULT_INSTANCE. */
public final class ClientInteractionDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInteractionDataBuilder() {
        super(ClientInteractionData.DEFAULT_INSTANCE);
    }
}
