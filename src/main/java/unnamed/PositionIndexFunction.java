/*
 * Takes a QueueItemPosition and returns its sequencer index; any other input throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/** A queue position's flat index. */
public final class PositionIndexFunction implements Function {
    @Override
    public final Object apply(Object position) {
        return ((QueueItemPosition) position).getSequencerIndex();
    }
}
