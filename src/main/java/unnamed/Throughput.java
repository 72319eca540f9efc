/*
 * Both totals change under one lock, so a rate never mixes old and new sums.
 */
package unnamed;

/** A stream's measured throughput, bytes over time. */
public final class Throughput {
    private long bytes;
    private long micros;

    public final synchronized void add(long bytes, long micros) {
        this.bytes += bytes;
        this.micros += micros;
    }

    public final synchronized long bitsPerSecond() {
        // With no time recorded yet, the rate reads as 0 b/s.
        return micros == 0 ? 0 : bytes * 8000000L / micros;
    }
}
