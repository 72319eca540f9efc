/*
 * Builder of RadioBuildRequestBody messages, starting from the registered default instance.
 */
package unnamed;

public final class RadioBuildRequestBodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RadioBuildRequestBodyBuilder() {
        super(RadioBuildRequestBody.DEFAULT_INSTANCE);
    }
}
