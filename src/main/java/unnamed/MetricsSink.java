package unnamed;

/** Where a stream's metrics go: the event log. */
public final class MetricsSink {
    public final EventLogger logger;

    public MetricsSink(EventLogger logger) {
        this.logger = logger;
    }
}
