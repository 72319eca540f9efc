package unnamed;

import android.graphics.Bitmap;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps the app's media session in step with the player: installs the session's callback, hears
 * the player's events on the app's bus (the subclass handles the stages, states and failures), and
 * writes what changes through the session state. The next and previous actions follow what the
 * queue allows, unless a handler stands in for them (primary: next, secondary: previous).
 */
public abstract class MediaSessionController {
    /** The player states in which the session is active; a pause comes as ENDED (the subclass stores it so). */
    protected final Set<Integer> activeStates = Set.of(YouTubePlayerStateEvent.BUFFERING, YouTubePlayerStateEvent.PLAYING,
            YouTubePlayerStateEvent.ENDED);
    protected MediaSessionState currentState;
    private final SessionEventSource sessionEvents;
    private final PlaybackLogger logger;
    private final PlaybackClock clock;
    private PrimaryActionHandler primaryActionHandler;
    private SecondaryActionHandler secondaryActionHandler;
    private boolean hasNext;
    private boolean hasPrevious;
    private Runnable loadedTask;
    private long loadingSince;

    protected MediaSessionController(SessionEventSource sessionEvents, PlaybackLogger logger, Provider surfaceProvider,
            ArtworkLoader artworkLoader, Executor executor, EventBus eventBus, PlaybackClock clock) {
        this.sessionEvents = sessionEvents;
        this.logger = logger;
        this.clock = clock;
        ((SessionSurface) surfaceProvider.get()).getSession().setCallback(sessionEvents);
        artworkLoader.addListener((thumbnail, bitmap) -> executor.execute(() -> onArtworkLoaded(thumbnail, bitmap)));
        eventBus.register(this);
    }

    /** The state the session shows; set once, before any event. */
    public abstract void setSessionState(MediaSessionState state);

    public abstract void handleVideoStageEvent(VideoStageEvent event);

    protected abstract void handleSequencerStageEvent(SequencerStageEvent event);

    public abstract void handleYouTubePlayerStateEvent(YouTubePlayerStateEvent event);

    protected abstract void handlePlaybackServiceException(PlaybackServiceException exception);

    protected final void setPrimaryActionHandler(PrimaryActionHandler handler) {
        this.primaryActionHandler = handler;
        sessionEvents.setSkipHandlers(primaryActionHandler, secondaryActionHandler);
    }

    protected final void setSecondaryActionHandler(SecondaryActionHandler handler) {
        this.secondaryActionHandler = handler;
        sessionEvents.setSkipHandlers(primaryActionHandler, secondaryActionHandler);
    }

    protected final void beginUpdate() {
        currentState.beginUpdate();
    }

    /** Ends an update; a loading track whose artwork is there, or has none to load, is done loading. */
    protected final void endUpdate() {
        currentState.endUpdate();
        if (currentState.loading && (currentState.artwork != null || !StringUtils.isNotEmpty(currentState.trackId.details.url))) {
            finishLoading();
        }
    }

    /** Skip actions as the handlers standing in for them say, else as the queue allows. */
    protected final void updateActions() {
        currentState.setSkipActions(primaryActionHandler != null ? primaryActionHandler.isEnabled() : hasNext,
                secondaryActionHandler != null ? secondaryActionHandler.isEnabled() : hasPrevious);
    }

    /**
     * Shows the session loading, or not; the task, if given, runs once loading is done (when the
     * track's artwork has loaded, or at the end of the update when there is none to load).
     */
    protected final void showLoading(boolean loading, OptionalValue onLoaded) {
        this.loadedTask = loading && onLoaded.isPresent() ? (Runnable) onLoaded.get() : null;
        this.loadingSince = clock.elapsedRealtime();
        currentState.setLoading(loading);
    }

    private void finishLoading() {
        currentState.setLoading(false);
        logger.log("session loaded in " + (clock.elapsedRealtime() - loadingSince) + " ms");
        Runnable task = loadedTask;
        loadedTask = null;
        if (task != null) {
            task.run();
        }
    }

    /** Artwork that loaded for the track still shown goes to the session; a late one for another is dropped. */
    private void onArtworkLoaded(ThumbnailWrapper thumbnail, Bitmap bitmap) {
        if (currentState == null || !thumbnail.equals(currentState.trackId)) {
            return;
        }
        currentState.setTrackIds(bitmap, thumbnail.details.url);
        if (currentState.loading) {
            finishLoading();
        }
    }

    protected void handlePlaybackRateChangedEvent(PlaybackRateChangedEvent event) {
        currentState.setSpeed(event.rate);
    }

    protected void handleSequencerHasPreviousNextEvent(NavigationAvailabilityEvent event) {
        this.hasNext = event.nextAvailable;
        this.hasPrevious = event.previousAvailable;
        updateActions();
    }

    protected void handleVideoTimeEvent(VideoTimeEvent event) {
        currentState.setPosition(event.positionMs);
    }

    /** The session's media id is the video of each watch the player starts. */
    @EventSubscriber
    public void handleWatchEvent(WatchEvent event) {
        currentState.setVideoId(WatchEndpointComparator.getVideoId(event.appComponent.endpoint));
    }
}
