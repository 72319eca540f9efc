package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** One metric cell of a snapshot: the metric (its element id is its name), its labels, count and sum. */
public final class StreamzEntry {
    public final String elementId;
    private final StreamzField[] fields;
    public final List<Object> labels;
    public final long count;
    public final double sum;

    StreamzEntry(String elementId, StreamzField[] fields, List<Object> labels, long count, double sum) {
        this.elementId = elementId;
        this.fields = fields;
        this.labels = labels;
        this.count = count;
        this.sum = sum;
    }

    /** The entry as text lines: the name, each field=label, the count and the sum. */
    public ByteString toByteString() {
        StringBuilder text = new StringBuilder(elementId);
        for (int i = 0; i < fields.length; i++) {
            text.append('\n').append(fields[i].name).append('=').append(labels.get(i));
        }
        text.append("\ncount=").append(count).append("\nsum=").append(sum);
        return ByteString.copyFrom(text.toString().getBytes(StandardCharsets.UTF_8));
    }
}
