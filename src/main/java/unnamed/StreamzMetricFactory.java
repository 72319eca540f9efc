package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named set of streamz metrics, one per process and name, with the transmitter that uploads them. */
public final class StreamzMetricFactory {
    private static final Map<String, StreamzMetricFactory> FACTORIES = new ConcurrentHashMap<>();

    public final String name;
    public volatile StreamzTransmitter transmitter;
    private final Map<String, StreamzMetric> metrics = new ConcurrentHashMap<>();

    private StreamzMetricFactory(String name) {
        this.name = name;
    }

    public static StreamzMetricFactory create(String name) {
        return FACTORIES.computeIfAbsent(name, StreamzMetricFactory::new);
    }

    public StreamzCounter counter(String metricName, StreamzField... fields) {
        return new StreamzCounter(this, metricName, fields);
    }

    public StreamzEventMetric eventMetric(String metricName, StreamzField... fields) {
        return new StreamzEventMetric(this, metricName, fields);
    }

    /** A registered metric takes the place of any earlier one of its name. */
    void register(StreamzMetric metric) {
        metrics.put(metric.name, metric);
    }

    /** A metric recorded a value: the transmitter counts it towards its next upload. */
    void recorded() {
        StreamzTransmitter current = transmitter;
        if (current != null) {
            current.recorded();
        }
    }

    /** One entry per recorded cell since the last snapshot; the cells start again from zero. */
    public StreamzSnapshot snapshot() {
        List<StreamzEntry> entries = new ArrayList<>();
        for (StreamzMetric metric : metrics.values()) {
            metric.drainTo(entries);
        }
        return new StreamzSnapshot(entries);
    }
}
