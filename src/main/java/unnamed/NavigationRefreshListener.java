package unnamed;

// Listener that refreshes navigation state on each event.
public final class NavigationRefreshListener implements EventConsumer {
    public final NavigationQueueController owner;

    public NavigationRefreshListener(NavigationQueueController controller) {
        this.owner = controller;
    }

    @Override
    public final void accept(Object event) {
        // The event's content is ignored; every sequencer event triggers a full recompute.
        this.owner.refreshNavigationState();
    }
}
