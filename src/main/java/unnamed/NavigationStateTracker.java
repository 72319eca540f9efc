/*
 * Holds the navigation-enabled state for the player. isEnabled reads the current QueueSettings,
 * while stateSubject and loadedSubject carry values found in loaded watch-next responses. onStart
 * subscribes a NavigationStateListener to video stage events and onStop clears that subscription,
 * so updates flow only between start and stop; the other lifecycle callbacks do nothing.
 * awaitingLoad is shared with the listener, which sets and clears it.
 */
package unnamed;

// Tracker for navigation state that manages player state and settings.
public final class NavigationStateTracker implements LifecycleComponent {
    /**
     * Set on a NEW stage and cleared on VIDEO_WATCH_LOADED by NavigationStateListener; it starts
     * false, so loads before any NEW are ignored.
     */
    public boolean awaitingLoad;
    private final SettingsStore settingsSource_;
    private final PlayerEvents playerModel_;
    public final ValueSubject stateSubject;
    public final EventSubject loadedSubject;
    private final SubscriptionGroup subscriptions;

    public NavigationStateTracker(SettingsStore settingsSource_, PlayerEvents playerModel_) {
        this.settingsSource_ = settingsSource_;
        this.playerModel_ = playerModel_;
        this.stateSubject = ValueSubject.create();
        this.loadedSubject = EventSubject.create();
        this.subscriptions = new SubscriptionGroup();
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycleOwner) {
        // The listener's stream errors are passed to ErrorLogger.log.
        Subscription[] subscriptionArray = {
                this.playerModel_.videoStageEvents().subscribe(
                        new NavigationStateListener(this),
                        (EventConsumer) error -> ErrorLogger.log((Throwable) error))};
        this.subscriptions.addAll(subscriptionArray);
    }

    @Override
    public final LifecycleStage getLifecycleStage() {
        return LifecycleStage.ON_START;
    }

    @Override
    public final void registerObserver() {
        LifecycleRegistrations.register(this);
    }

    public final boolean isEnabled() {
        // Reads the store on every call, so the answer follows the latest settings rather than
        // values emitted on stateSubject.
        QueueSettings config = (QueueSettings) this.settingsSource_.getCurrent();
        return config.enabled;
    }

    @Override
    public final void unregisterObserver() {
        LifecycleRegistrations.unregister(this);
    }

    @Override
    public final void onStop(LifecycleHost lifecycleOwner) {
        // Clearing here undoes the subscription added in onStart.
        this.subscriptions.clear();
    }
}
