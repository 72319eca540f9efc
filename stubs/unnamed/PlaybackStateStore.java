/**
 * Stand-in for the player's playback state store (host): what the engine has loaded (the playback,
 * its length in ms as getCount) and, from the engine's state, its progress (items: a QueueSlot at
 * each position) and the playback-item events.
 */
package unnamed;

public final class PlaybackStateStore {
    /** The engine's position, as a QueueSlot; a new subscriber gets the latest. */
    public final ValueSubject items = ValueSubject.create();
    private final ValueSubject itemEvents = ValueSubject.create();
    private final VoiceSearchState engine;
    private final RequestBuilder sequence;

    PlaybackStateStore(VoiceSearchState engine, RequestBuilder sequence) {
        this.engine = engine;
        this.sequence = sequence;
        engine.stateChanges().subscribe(state -> onEngineState(), error -> ErrorLogger.logError((Throwable) error));
        onEngineState();
    }

    private void onEngineState() {
        PlaybackPosition position = engine.getPosition();
        if (position != null) {
            items.emit(new QueueSlot((int) (long) position.getPositionMs()));
        }
        refresh();
    }

    /** The playback-item events; a new subscriber gets the latest. */
    public final EventStream itemEvents() {
        return itemEvents;
    }

    /** What plays now, once its player response arrived; null before. */
    public final LoadedPlayback getCurrentPlayback() {
        return engine.getLoadedPlayback();
    }

    public final boolean isLoaded() {
        return getCurrentPlayback() != null;
    }

    /** Tells the playback-item subscribers the current item again. */
    public final void refresh() {
        itemEvents.emit(new PlaybackItemEvent(sequence));
    }

    /** The loaded playback's length in ms, as its streams give it; 0 while unknown. */
    public final int getCount() {
        LoadedPlayback playback = getCurrentPlayback();
        PlayerResponse response = playback == null ? null : playback.getPlayerResponse();
        return response == null || !response.hasStreamingData() ? 0 : (int) response.getStreamingData().approxDurationMs;
    }
}
