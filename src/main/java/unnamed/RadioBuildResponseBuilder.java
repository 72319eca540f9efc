/*
 * Builder of RadioBuildResponse messages, starting from the registered default instance.
 */
package unnamed;

public final class RadioBuildResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RadioBuildResponseBuilder() {
        super(RadioBuildResponse.DEFAULT_INSTANCE);
    }
}
