/** Stand-in for the time library's clock: the wall-clock time now, as the wall clock at boot plus the host's elapsed-time clock (SystemClock). */
package unnamed;

import android.os.SystemClock;
import java.time.Instant;

public final class Clock {
    /** The system's clock. */
    public static final Clock DEFAULT = new Clock();
    private static final long BOOT_MILLIS = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    public Instant now() {
        return Instant.ofEpochMilli(BOOT_MILLIS + SystemClock.elapsedRealtime());
    }
}
