package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A streamz metric: its name, its label fields, and a cell of values per label combination. */
abstract class StreamzMetric {
    final StreamzMetricFactory factory;
    final String name;
    private final StreamzField[] fields;
    private final Map<List<Object>, double[]> cells = new LinkedHashMap<>();

    StreamzMetric(StreamzMetricFactory factory, String name, StreamzField[] fields) {
        this.factory = factory;
        this.name = name;
        this.fields = fields;
    }

    public final void register() {
        factory.register(this);
    }

    /** Adds the value to the labels' cell: its count goes up by one and its sum by the value. */
    final void add(double value, Object[] labels) {
        if (labels.length != fields.length) {
            throw new IllegalArgumentException(name + " takes " + fields.length + " labels, not " + labels.length);
        }
        for (int i = 0; i < labels.length; i++) {
            fields[i].check(labels[i]);
        }
        synchronized (cells) {
            double[] cell = cells.computeIfAbsent(Arrays.asList(labels), key -> new double[2]);
            cell[0]++;
            cell[1] += value;
        }
        factory.recorded();
    }

    final void drainTo(List<StreamzEntry> entries) {
        synchronized (cells) {
            for (Map.Entry<List<Object>, double[]> cell : cells.entrySet()) {
                entries.add(new StreamzEntry(name, fields, cell.getKey(), (long) cell.getValue()[0], cell.getValue()[1]));
            }
            cells.clear();
        }
    }
}
