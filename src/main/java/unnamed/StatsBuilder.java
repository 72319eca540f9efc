package unnamed;

/** Builds on Stats.DEFAULT_INSTANCE, so nothing is set until set. */
public final class StatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StatsBuilder() {
        super(Stats.DEFAULT_INSTANCE);
    }
}
