package unnamed;

/** Media time conversions. */
public final class TimeConversions {
    private TimeConversions() {}

    /** Ticks of a timescale (ticks a second) in microseconds, e.g. 90 ticks of 90000 is 1000. */
    public static long toMicros(long ticks, int timescale) {
        return timescale == 1000000 ? ticks : ticks * 1000000L / timescale;
    }
}
