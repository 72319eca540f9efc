package unnamed;

/** Builds on ContextualSignal.DEFAULT, so no field is present until set. */
public final class ContextualSignalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContextualSignalBuilder() {
        super(ContextualSignal.DEFAULT);
    }
}
