package unnamed;

/** A streamz event metric: each record adds a value (count and sum) for its label values. */
public final class StreamzEventMetric extends StreamzMetric {
    StreamzEventMetric(StreamzMetricFactory factory, String name, StreamzField[] fields) {
        super(factory, name, fields);
    }

    public void record(double value, Object... labels) {
        add(value, labels);
    }
}
