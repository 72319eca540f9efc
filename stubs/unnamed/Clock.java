/** Stand-in for the time library's clock: the wall-clock time now, from the system clock, moved on as far as the host's elapsed-time clock (SystemClock) has run. */
package unnamed;

import android.os.SystemClock;
import java.time.Instant;

public final class Clock {
    public Instant now() {
        return Instant.now().plusMillis(SystemClock.elapsedRealtime());
    }
}
