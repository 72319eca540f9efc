package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Counts the loops of the repeating reels the page showed, by reel key; nothing while disabled. */
public final class LoopCounter {
    public final boolean enabled;
    public final Map counts = new HashMap();

    public LoopCounter(boolean enabled) {
        this.enabled = enabled;
    }

    /** Starts counting the reel's loops, keeping a count it has. */
    public final void track(Object key) {
        if (enabled) {
            counts.putIfAbsent(key, new LoopCount());
        }
    }
}
