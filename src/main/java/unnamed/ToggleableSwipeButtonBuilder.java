package unnamed;

/** Builds on ToggleableSwipeButton.DEFAULT, so nothing is set until set. */
public final class ToggleableSwipeButtonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToggleableSwipeButtonBuilder() {
        super(ToggleableSwipeButton.DEFAULT);
    }
}
