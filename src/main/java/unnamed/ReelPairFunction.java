/*
 * Pairs the root of the SequenceRootEvent captured at construction with the positionMs of each
 * VideoTimeEvent. The root stays fixed across calls while the position changes.
 */
package unnamed;

import android.util.Pair;

public final class ReelPairFunction implements MapFunction {
    public final SequenceRootEvent event;

    public ReelPairFunction(SequenceRootEvent event) {
        this.event = event;
    }

    @Override
    public final Object apply(Object obj) {
        long j = ((VideoTimeEvent) obj).positionMs;
        String str = ReelWatchFragment.TAG;
        return Pair.create(this.event.root, Long.valueOf(j));
    }
}
