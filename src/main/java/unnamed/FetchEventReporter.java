package unnamed;

/** Logs a playback's fetch events to its log. */
public final class FetchEventReporter {
    private final EventLogger logger;

    public FetchEventReporter(EventLogger logger, SabrContext sabrContext, Executor2 flags) {
        this.logger = logger;
    }

    public final void onFetchEvent(String event) {
        logger.logEvent("sabr.fetch " + event);
    }
}
