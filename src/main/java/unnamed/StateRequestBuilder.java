package unnamed;

/** Builds on StateRequest.DEFAULT_INSTANCE, so nothing is set until set. */
public final class StateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StateRequestBuilder() {
        super(StateRequest.DEFAULT_INSTANCE);
    }
}
