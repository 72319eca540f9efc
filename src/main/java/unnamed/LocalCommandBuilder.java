package unnamed;


/** Builds on LocalCommand.DEFAULT_INSTANCE, so nothing is set until set. */
public final class LocalCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LocalCommandBuilder() {
        super(LocalCommand.DEFAULT_INSTANCE);
    }
}
