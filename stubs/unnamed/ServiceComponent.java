package unnamed;

/** Stand-in for the player service's component (host): its engine, its sequencer and the sequencer's events. */
public final class ServiceComponent {
    private final VoiceSearchState player;
    private final EventSubject events = EventSubject.create();
    private final RequestBuilder requestBuilder;

    /** The engine posts its stages and failures on the bus. */
    public ServiceComponent(EventBus bus) {
        this.player = new VoiceSearchState(bus);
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
}
