package unnamed;

/** A streamz counter: each increment counts one for its label values, given in the order of the fields. */
public final class StreamzCounter extends StreamzMetric {
    StreamzCounter(StreamzMetricFactory factory, String name, StreamzField[] fields) {
        super(factory, name, fields);
    }

    public void increment(Object... labels) {
        add(1, labels);
    }
}
