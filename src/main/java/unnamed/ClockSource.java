package unnamed;

/** The time a stream'\''s parts read, in microseconds. */
public interface ClockSource {
    long nowMicros();
}
