package unnamed;

/** A span of media time, start to end in microseconds, ordered by its start. */
public final class TimeSpan implements Comparable<TimeSpan> {
    public final long start;
    public final long end;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int compareTo(TimeSpan other) {
        return start != other.start ? Long.compare(start, other.start) : Long.compare(end, other.end);
    }
}
