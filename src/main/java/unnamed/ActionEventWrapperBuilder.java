package unnamed;

/**
 * Builds on ActionEventWrapper.DEFAULT_INSTANCE, so no event is set until set.
 */
public final class ActionEventWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionEventWrapperBuilder() {
        super(ActionEventWrapper.DEFAULT_INSTANCE);
    }
}
