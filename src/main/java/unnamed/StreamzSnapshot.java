package unnamed;

import java.util.List;

/** The metric cells recorded since the last snapshot. */
public final class StreamzSnapshot {
    public final List<StreamzEntry> entries;

    StreamzSnapshot(List<StreamzEntry> entries) {
        this.entries = entries;
    }
}
