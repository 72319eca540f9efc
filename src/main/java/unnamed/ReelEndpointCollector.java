/*
 * Gathers each sequence entry's reel watch endpoint, in the order accepted, into a list the caller
 * supplies.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Collects each entry's reel watch endpoint. */
public final class ReelEndpointCollector implements Consumer {
    public final List result;

    public ReelEndpointCollector(List result) {
        this.result = result;
    }

    @Override
    public final void accept(Object entry) {
        // Duplicates are kept, and the list is shared with the caller.
        result.add(((ReelWatchSequenceEntry) entry).getEndpoint());
    }
}
