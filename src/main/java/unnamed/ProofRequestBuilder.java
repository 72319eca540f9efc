/*
 * ProofRequest's dynamicMethod returns a new one of these whenever it is asked for a builder.
 */
package unnamed;

/** Builds on ProofRequest.DEFAULT_INSTANCE. */
public final class ProofRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProofRequestBuilder() {
        super(ProofRequest.DEFAULT_INSTANCE);
    }
}
