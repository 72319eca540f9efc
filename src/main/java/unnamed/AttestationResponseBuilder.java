/*
 * Builder for AttestationResponse messages that starts from the shared default instance, so
 * nothing is set until written.
 */
package unnamed;

/** Builds on AttestationResponse.DEFAULT_INSTANCE. */
public final class AttestationResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AttestationResponseBuilder() {
        super(AttestationResponse.DEFAULT_INSTANCE);
    }
}
