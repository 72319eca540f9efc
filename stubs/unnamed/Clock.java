/** Stand-in for the time library's clock: the wall-clock time now, from the system clock. */
package unnamed;

import java.time.Instant;

public final class Clock {
    public Instant now() {
        return Instant.now();
    }
}
