package unnamed;

/** Builds a companion content on CompanionContent.DEFAULT_INSTANCE. */
public final class CompanionContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CompanionContentBuilder() {
        super(CompanionContent.DEFAULT_INSTANCE);
    }
}
