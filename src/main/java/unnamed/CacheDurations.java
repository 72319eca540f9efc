/*
 * Holds millisecond constants converted once through TimeUnit: five hours is 18,000,000 and three
 * days is 259,200,000.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheDurations {

    public static final long fiveHoursMillis =
            TimeUnit.MILLISECONDS.convert(5, TimeUnit.HOURS);

    public static final long threeDaysMillis =
            TimeUnit.MILLISECONDS.convert(3, TimeUnit.DAYS);
}
