package unnamed;

/** A stream's buffer settings: how much media it reads ahead, in ms, and at most. */
public class Settings2 {
    public final long minReadAheadMs;
    public final long maxReadAheadMs;

    public Settings2(long minReadAheadMs, long maxReadAheadMs) {
        this.minReadAheadMs = minReadAheadMs;
        this.maxReadAheadMs = maxReadAheadMs;
    }
}
