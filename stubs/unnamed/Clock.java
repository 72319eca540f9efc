/** Stand-in for the time library's clock: the wall-clock time now, as the wall clock when the clock was made moved on by the host's elapsed-time clock (SystemClock). */
package unnamed;

import android.os.SystemClock;
import java.time.Instant;

public class Clock {
    /** The system's clock. */
    public static final Clock DEFAULT = new Clock();
    private final long startMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    /** The same time, in nanoseconds since the epoch. */
    public long nowNanos() {
        return startMillis * 1000000L + SystemClock.elapsedRealtimeNanos();
    }

    public Instant now() {
        return Instant.ofEpochMilli(startMillis + SystemClock.elapsedRealtime());
    }
}
