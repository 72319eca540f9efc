package unnamed;

/**
 * Builds on ToastContent.DEFAULT_INSTANCE, so nothing is set until set.
 */
public final class ToastContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToastContentBuilder() {
        super(ToastContent.DEFAULT_INSTANCE);
    }
}
