package unnamed;

/**
 * Builds on InnertubeCommand.DEFAULT_INSTANCE; setExtension adds the command it carries.
 */
public final class InnertubeCommandBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
    public InnertubeCommandBuilder() {
        super(InnertubeCommand.DEFAULT_INSTANCE);
    }
}
