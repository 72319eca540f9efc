/*
 * Builder for TokenEnvelope messages, seeded from its shared default instance.
 */
package unnamed;

public final class TokenEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TokenEnvelopeBuilder() {
        super(TokenEnvelope.DEFAULT_INSTANCE);
    }
}
