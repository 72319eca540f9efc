package unnamed;

import android.os.SystemClock;

/** The streaming clock: ms since boot, which no change of the wall clock moves. */
public final class Clock2 {
    public final long nowMillis() {
        return SystemClock.elapsedRealtime();
    }
}
