package unnamed;

/** Builds on SwipeableRowRenderer.DEFAULT_INSTANCE, so nothing is set until set. */
public final class SwipeableRowRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SwipeableRowRendererBuilder() {
        super(SwipeableRowRenderer.DEFAULT_INSTANCE);
    }
}
