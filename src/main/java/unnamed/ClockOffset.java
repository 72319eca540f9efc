package unnamed;

/** How far ahead of now, in ms, a request is for. */
public final class ClockOffset {
    public final long millis;

    public ClockOffset(long millis) {
        this.millis = millis;
    }
}
