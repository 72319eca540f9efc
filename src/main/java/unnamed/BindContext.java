package unnamed;

/** What a list hands a presenter it binds: the logging data of the list it shows in. */
public class BindContext extends LoggingContextHolder {
    public BindContext(LoggingData loggingData) {
        super(loggingData);
    }
}
