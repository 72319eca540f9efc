package unnamed;


/** Builds on LocalMusicCommand.DEFAULT_INSTANCE, so nothing is set until set. */
public final class LocalMusicCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LocalMusicCommandBuilder() {
        super(LocalMusicCommand.DEFAULT_INSTANCE);
    }
}
