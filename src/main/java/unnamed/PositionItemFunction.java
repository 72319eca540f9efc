/*
 * Takes a QueueItemPosition and returns its item; any other input throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/** A queue position's item. */
public final class PositionItemFunction implements Function {
    @Override
    public final Object apply(Object position) {
        return ((QueueItemPosition) position).getItem();
    }
}
