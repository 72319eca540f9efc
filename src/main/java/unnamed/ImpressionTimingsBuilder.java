package unnamed;

/** The builder ImpressionTimings's builder hook returns, seeded with ImpressionTimings. */
public final class ImpressionTimingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImpressionTimingsBuilder() {
        super(ImpressionTimings.DEFAULT_INSTANCE);
    }
}
