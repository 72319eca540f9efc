package unnamed;


/** Builds on TitleConfig.DEFAULT_INSTANCE, so nothing is set until set. */
public final class TitleConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TitleConfigBuilder() {
        super(TitleConfig.DEFAULT_INSTANCE);
    }
}
