/** Stand-in for the voice search backend's request builder (host): builds on VoiceSearchRequestBody.DEFAULT_INSTANCE, so nothing is set until set. */
package unnamed;

public final class VoiceSearchRequestBodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VoiceSearchRequestBodyBuilder() {
        super(VoiceSearchRequestBody.DEFAULT_INSTANCE);
    }
}
