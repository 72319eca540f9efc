package unnamed;

/** Hears a stream'\''s playback events, to the event log. */
public final class PlaybackObserver {
    public final EventLogger logger;

    public PlaybackObserver(EventLogger logger) {
        this.logger = logger;
    }
}
