package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Stand-in for the player service (host): plays what the app asks through its navigator, from the
 * app's queue, on its engine; a watch the queue doesn't hold, or one from another list than the
 * playing item's, becomes the queue, which takes each watch reply the engine loads. Whoever shows
 * the player calls play(), next() and previous(). It reports what the engine does: each new
 * playback's steps, the video's stages with the player response and watch-next reply the engine
 * loaded (on the player's events), its state on the app's bus, and the loaded watch.
 */
public final class Player {
    private final ServiceComponent component;
    private final NavigableQueueModel queue;
    private final PlayerSequenceController sequenceController;
    private final RemoteSessionManager sessions;
    private final Provider navigator;
    private final ValueSubject adHints = ValueSubject.withInitial(new AdsHintsEvent(List.of()));

    public Player(ServiceComponent component, NavigableQueueModel queue, RemoteSessionManager sessions, Provider navigator,
            PlayerEvents events, EventBus bus) {
        this.component = component;
        this.queue = queue;
        this.sequenceController = new PlayerSequenceController(queue);
        this.sessions = sessions;
        this.navigator = navigator;
        this.events = events;
        this.bus = bus;
        bus.register(this);
        component.getPlayer().stateChanges().subscribe(this::report, t -> ErrorReporter.report((Throwable) t));
        // What the sequencer does by itself is among the player's events too.
        component.getEvents().subscribe(events::publish, t -> ErrorReporter.report((Throwable) t));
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

    /**
     * Loads the descriptor through the navigator and starts it; a watch the queue doesn't hold, or one
     * from another list than the playing item's, becomes the queue (its list comes with its watch reply).
     */
    public final void play(PlaybackStartDescriptor descriptor) {
        String playing = queue.getCurrentIndex() == -1 ? "" : queue.getItem(0, queue.getCurrentIndex()).getDescriptor().getPlaylistId();
        if (sequenceController.findNavigationRequest(descriptor, null) == null
                || !descriptor.getPlaylistId().isEmpty() && !descriptor.getPlaylistId().equals(playing)) {
            ((QueueDelegate) queue).setItems(List.of(new WatchQueueItem(descriptor, null)), List.of(), -1, null);
        }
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

    private final PlayerEvents events;
    private final EventBus bus;
    private final EventSubject playbackEvents = EventSubject.create();
    /** The engine's descriptor the steps were last reported for, and its song-and-video item. */
    private PlaybackStartDescriptor reported;
    private WatchQueueItem reportedPair;

    /** Each playback's steps: NEW as the engine loads a descriptor, then VIDEO_PLAYBACK_LOADED. */
    public final EventStream getPlaybackEvents() {
        return playbackEvents;
    }

    public final StateStream getPlaybackEventsFlowable() {
        return playbackEvents.toStateStream();
    }

    public final PlayerEvents getPlayerEvents() {
        return events;
    }

    /** The engine: what it plays now, where, and whether it plays. */
    public final VoiceSearchState getCurrentPlayback() {
        return component.getPlayer();
    }

    public final PlayerApi getPlayerApi() {
        return new PlayerApi(navigator, component.getPlayer());
    }

    /**
     * The engine told its state. A newly loaded descriptor is a new playback: its state (switchable
     * when its queue item has a song and a music video) goes on the bus under this player's key,
     * then come its steps, and the loaded watch, unless it only switched to the other stream of the
     * same item. Every state is reported as a PlayerEvent and a VideoStateEvent.
     */
    private void report(Object event) {
        PlaybackStartDescriptor current = ((PlayerStateEvent) event).getState();
        if (current == null) {
            return;
        }
        InnertubeCommand endpoint = current.navigationEndpoint == null ? InnertubeCommand.DEFAULT_INSTANCE : current.navigationEndpoint;
        WatchQueueItem pair = findPair(current);
        VideoDetails video = describe(current, details(endpoint, pair != null));
        if (current != reported) {
            reported = current;
            bus.setState(PlaybackSource.LOCAL, pair == null ? new PlayerState(current.getVideoId()) : new SwitchableState(pair, current));
            playbackEvents.publish(new PlaybackEventData(VideoStage.NEW, endpoint, video));
            playbackEvents.publish(new PlaybackEventData(VideoStage.VIDEO_PLAYBACK_LOADED, endpoint, video));
            if (pair == null || pair != reportedPair) {
                bus.post(new WatchEvent(new WatchEventData(endpoint)));
            }
            reportedPair = pair;
        }
        PlayerStatus status = ((PlayerStateEvent) event).isPlaying() ? PlayerStatus.VIDEO_PLAYING : PlayerStatus.PAUSED;
        events.publish(new PlayerEvent(video, status, current.playbackId));
        events.publish(new VideoStateEvent(status.isPlaying() ? VideoStateEvent.PLAYING : VideoStateEvent.PAUSED, current.playbackId));
    }

    /** The queue's song-and-video item that plays the descriptor, or null. */
    private WatchQueueItem findPair(PlaybackStartDescriptor current) {
        for (int section : QueueModel.SEQUENCER_INDICES) {
            for (int i = 0; i < queue.getItemCount(section); i++) {
                QueueItem item = queue.getItem(section, i);
                if (item instanceof WatchQueueItem && ((WatchQueueItem) item).matches(current)
                        && ((WatchQueueItem) item).getVideoIds().size() > 1) {
                    return (WatchQueueItem) item;
                }
            }
        }
        return null;
    }

    /**
     * The video as the server describes it with the command: a song's track has no video stream; a
     * music video without its song in the queue item can only play as a video.
     */
    private static VideoDetails details(InnertubeCommand endpoint, boolean paired) {
        MusicVideoType type = EndpointUtils.getContentType(endpoint);
        return new VideoDetails(new PlayabilityInfo(new VideoSettings(type == MusicVideoType.MUSIC_VIDEO_TYPE_ATV)),
                new ContentInfo(type == MusicVideoType.MUSIC_VIDEO_TYPE_OMV && !paired ? VideoType.MUSIC_VIDEO
                        : type == MusicVideoType.MUSIC_VIDEO_TYPE_ATV ? VideoType.SONG : VideoType.UNKNOWN),
                EndpointUtils.isLivePlayback(endpoint));
    }

    /** Plays what is loaded on the engine again, from where it stands. */
    public final void play() {
        component.getPlayer().play();
    }

    public final void pause() {
        component.getPlayer().pause();
    }

    /** Plays the audio track with the id (one the player's formats offer) from now on. */
    public final void setTrack(String trackId) {
        component.getPlayer().setAudioTrack(trackId);
    }

    /** The video's id, download state and byline (from the host's response, once it came for this playback). */
    private VideoDetails describe(PlaybackStartDescriptor current, VideoDetails details) {
        LoadedPlayback loaded = component.getPlayer().getLoadedPlayback();
        PlayerResponse response = loaded == null || loaded.getDescriptor() != current ? null : loaded.getPlayerResponse();
        String byline = response == null || response.info == null ? null : response.info.author;
        return new VideoDetails(details, current.getVideoId(), byline, current.isOffline());
    }

    /** The video's stages as the engine posts them, with what it loaded, are the player's events too; the queue takes the watch reply. */
    @EventSubscriber
    void handleVideoStageEvent(VideoStageEvent event) {
        if (event.stage == VideoStage.VIDEO_WATCH_LOADED) {
            queue.setWatchNextResponse(event.watchNextResponse);
        }
        events.publish(event);
    }

    /** The engine's failure goes to the player's error listeners: retriable when it is not fatal and the loaded response allows another load. */
    @EventSubscriber
    void handlePlaybackServiceException(PlaybackServiceException failure) {
        LoadedPlayback loaded = component.getPlayer().getLoadedPlayback();
        boolean retriable = !ErrorTypes.isFatal(failure.errorType) && loaded != null && loaded.getPlayerResponse().retryable;
        events.publish(new ErrorEvent(failure.errorType, failure.message, retriable, failure));
    }
}
