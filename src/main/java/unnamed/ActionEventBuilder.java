package unnamed;

/**
 * Builds on ActionEventData.DEFAULT_INSTANCE, so neither the mode nor userTriggered is set until set.
 */
public final class ActionEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionEventBuilder() {
        super(ActionEventData.DEFAULT_INSTANCE);
    }
}
