package unnamed;

/** Builds on InlineBadge.DEFAULT_INSTANCE, so nothing is set until set. */
public final class InlineBadgeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InlineBadgeBuilder() {
        super(InlineBadge.DEFAULT_INSTANCE);
    }
}
