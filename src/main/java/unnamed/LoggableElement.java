package unnamed;

/** A screen part whose interactions are logged: its logging data while it is bound, else null. */
public interface LoggableElement {
    LoggingData getLoggingContext();
}
