package unnamed;

/** Carries what the interactions of the screen part being bound are logged under. */
public class LoggingContextHolder {
    public LoggingData loggingData;

    public LoggingContextHolder(LoggingData loggingData) {
        this.loggingData = loggingData;
    }
}
