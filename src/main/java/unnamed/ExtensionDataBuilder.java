package unnamed;


/** Builds on ExtensionData.DEFAULT, so nothing is set until set. */
public final class ExtensionDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExtensionDataBuilder() {
        super(ExtensionData.DEFAULT);
    }
}
