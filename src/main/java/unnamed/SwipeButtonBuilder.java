package unnamed;

/** Builds on SwipeButton.DEFAULT, so nothing is set until set. */
public final class SwipeButtonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SwipeButtonBuilder() {
        super(SwipeButton.DEFAULT);
    }
}
