package unnamed;

/** The builder SettingsEndpoint's builder hook returns, seeded with SettingsEndpoint. */
public final class SettingsEndpointMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsEndpointMessageBuilder() {
        super(SettingsEndpoint.DEFAULT_INSTANCE);
    }
}
