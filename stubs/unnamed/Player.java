package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Stand-in for the player service (host): plays what the app asks through its navigator, from the
 * app's queue, on its engine. Whoever shows the player calls play(), next() and previous().
 */
public final class Player {
    private final ServiceComponent component;
    private final NavigableQueueModel queue;
    private final PlayerSequenceController sequenceController;
    private final RemoteSessionManager sessions;
    private final Provider navigator;
    private final ValueSubject adHints = ValueSubject.withInitial(new AdsHintsEvent(List.of()));

    public Player(ServiceComponent component, NavigableQueueModel queue, RemoteSessionManager sessions, Provider navigator) {
        this.component = component;
        this.queue = queue;
        this.sequenceController = new PlayerSequenceController(queue);
        this.sessions = sessions;
        this.navigator = navigator;
    }

    public final PlayerSequenceController getSequenceController() {
        return sequenceController;
    }

    public final NavigableQueueModel getQueue() {
        return queue;
    }

    public final VoiceSearchState getSequenceCache() {
        return component.getPlayer();
    }

    /** Remote while a cast session is connected. */
    public final PlaybackSource getPlaybackSource() {
        RemoteSession session = sessions.getCurrentSession();
        return session != null && session.getConnectionState() == 1 ? PlaybackSource.REMOTE : PlaybackSource.LOCAL;
    }

    /** Whether the engine plays: committing an item must not change it. */
    public final Object saveState() {
        return component.getPlayer().isPlaying();
    }

    public final void restoreState(Object state) {
        if ((Boolean) state) {
            component.getPlayer().play();
        } else {
            component.getPlayer().pause();
        }
    }

    /** The engine's state with the latest ad hints (none until the ads host gives some), each mapped. */
    public final EventStream combineEvents(MapFunction stateMapper, MapFunction hintsMapper) {
        return new EventStream(Observable.combineLatest(component.getPlayer().stateChanges().map(stateMapper).observable,
                adHints.map(hintsMapper).observable, StateChange::new));
    }

    /** Loads the descriptor through the navigator and starts it. */
    public final void play(PlaybackStartDescriptor descriptor) {
        PlaybackNavigator navigator = (PlaybackNavigator) this.navigator.get();
        navigator.load(descriptor);
        navigator.play();
    }

    public final boolean next() {
        return navigateIfAvailable(NavigationRequest.NEXT);
    }

    public final boolean previous() {
        return navigateIfAvailable(NavigationRequest.PREVIOUS);
    }

    private boolean navigateIfAvailable(NavigationRequest request) {
        PlaybackNavigator navigator = (PlaybackNavigator) this.navigator.get();
        if (!navigator.isAvailable(request)) {
            return false;
        }
        navigator.navigate(request);
        return true;
    }
}
