package unnamed;


/** Builds on LocalAction.DEFAULT_INSTANCE, so nothing is set until set. */
public final class LocalActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LocalActionBuilder() {
        super(LocalAction.DEFAULT_INSTANCE);
    }
}
