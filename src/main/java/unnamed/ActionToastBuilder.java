package unnamed;

/**
 * Builds on ActionToast.DEFAULT_INSTANCE, so nothing is set until set.
 */
public final class ActionToastBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionToastBuilder() {
        super(ActionToast.DEFAULT_INSTANCE);
    }
}
