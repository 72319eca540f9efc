/*
 * Builder of RadioBuildSuccess messages, starting from the registered default instance.
 */
package unnamed;

public final class RadioBuildSuccessBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RadioBuildSuccessBuilder() {
        super(RadioBuildSuccess.DEFAULT_INSTANCE);
    }
}
