package unnamed;

/** Builds a LogRecord from the fields set on it. */
public abstract class LogRecordBuilder {
    /** Readies the builder for the writes that follow; a new builder has nothing to copy. */
    public void initialize() {
    }

    public abstract LogRecord build();
}
