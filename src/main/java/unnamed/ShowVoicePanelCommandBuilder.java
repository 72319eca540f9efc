package unnamed;

/**
 * Builds on ShowVoicePanelCommand.DEFAULT_INSTANCE, so nothing is set until set.
 */
public final class ShowVoicePanelCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShowVoicePanelCommandBuilder() {
        super(ShowVoicePanelCommand.DEFAULT_INSTANCE);
    }
}
