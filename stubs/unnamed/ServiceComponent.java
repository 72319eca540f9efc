package unnamed;

/** Stand-in for the player service's component (host): its engine, its sequencer and the sequencer's events. */
public final class ServiceComponent {
    private final VoiceSearchState player;
    private final EventSubject events = EventSubject.create();
    private final RequestBuilder requestBuilder;

    /** The engine posts its stages and failures on the bus, and streams through the app's SABR checker, controller and tokens. */
    public ServiceComponent(EventBus bus, Provider sabrChecker, Provider sabrController, Provider poTokens, Provider playerConfig, Provider logger) {
        this.player = new VoiceSearchState(bus, sabrChecker, sabrController, poTokens, playerConfig, logger);
        this.requestBuilder = new RequestBuilder(player, events);
    }

    public final RequestBuilder getRequestBuilder() {
        return requestBuilder;
    }

    public final VoiceSearchState getPlayer() {
        return player;
    }

    /** What the sequencer did by itself: one NavigationCommittedEvent each time it went on. */
    public final EventStream getEvents() {
        return events;
    }

    private PlaybackStateStore stateStore;

    /** What the engine has loaded and how far it played; made on first use. */
    public final PlaybackStateStore getStateStore() {
        if (stateStore == null) {
            stateStore = new PlaybackStateStore(getPlayer(), getRequestBuilder());
        }
        return stateStore;
    }

    /** The sequencer, whose updates give its state at each change. */
    public final RequestBuilder getSequenceState() {
        return getRequestBuilder();
    }

    /** A PlaybackItemEvent at each change of the engine's state; a new subscriber gets the latest. */
    public final EventStream playbackItemEvents() {
        return getStateStore().itemEvents();
    }

    /** A CommandEvent for each entry the sequencer starts. */
    public final EventStream commandEvents() {
        return getRequestBuilder().commandEvents();
    }
}
