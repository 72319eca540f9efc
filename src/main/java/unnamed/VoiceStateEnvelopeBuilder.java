/*
 * Builder for VoiceStateEnvelope, seeded with its shared default instance through the
 * protobuf-lite base builder.
 */
package unnamed;

public final class VoiceStateEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VoiceStateEnvelopeBuilder() {
        super(VoiceStateEnvelope.DEFAULT_INSTANCE);
    }
}
