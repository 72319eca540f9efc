package unnamed;

/** Records the streaming setup'\''s timings, by metric, to the event log. */
public final class Telemetry {
    private Telemetry() {}

    public static void record(int metric, long micros, EventLogger logger) {
        logger.addParam("st" + metric, Long.toString(micros));
    }
}
