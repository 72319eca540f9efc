/*
 * Turns the player's video-stage and playback-state events, plus a queue event stream, into state
 * streams and blocking getters for overlay and queue-visibility state. The constructor builds and
 * connects two root streams: one carries Optional overlay configs from playback-loaded responses,
 * the other Optional queue states from watch-loaded panels, loaded queue events or inactive
 * playback. Each root begins with a present default value, follows live events until dispose fires
 * the stop signal, and is replayed to later subscribers. Derived streams map the roots and drop
 * consecutive equal values; getters take the first value they receive, with a fallback.
 */
package unnamed;

import java.util.Optional;

public final class PlayerStateHolder2 {
    /**
     * Stop signal bounding the live part of both root streams; dispose fires it.
     */
    private final StopSignal subject;
    private final StateStream playerState;
    private final StateStream queueState;
    private final StateStream titleState;
    private final StateStream subtitleState;
    private final StateStream durationState;
    private final StateStream titleText;
    private final StateStream subtitleText;
    public final StateStream visibilityState;

    public PlayerStateHolder2(PlayerEvents youTubePlayerControllerWrapper, EventStream playerPlayState) {
        this.subject = StopSignal.create();
        // Keeps only VIDEO_PLAYBACK_LOADED events, maps each to a player response, drops absent
        // ones, then maps to an Optional overlay config; startWithItem and distinctUntilChanged
        // make the live part begin with empty and skip repeats, so two loads with equal configs
        // emit once.
        ConnectableStateStream playerStream = StateStream.just(Optional.of(OverlayConfig.DEFAULT_INSTANCE)).concatWith(this.subject.untilSignaled(youTubePlayerControllerWrapper.videoStageEvents().filter(new VideoPlaybackLoadedPredicate()).map(new PlayerResponseMapper()).compose(createTitleDataFilter()).map(new OptionalBackgroundMapper()).startWithItem(Optional.empty()).distinctUntilChanged().toStateStream())).distinctUntilChanged().replay();
        // Connecting here starts consuming events at construction rather than at the first
        // subscription.
        playerStream.connect();
        this.playerState = playerStream;

        // Merges three sources: watch-loaded events unwrapped twice and mapped through the first
        // panel to its queue state, loaded queue events mapped to their queue state, and playback
        // events whose active flag is false, mapped by EmptyOptionalMapper.
        ConnectableStateStream queueStream = StateStream.just(Optional.of(QueueState.DEFAULT_INSTANCE)).concatWith(this.subject.untilSignaled(EventStream.merge(EventStream.merge(youTubePlayerControllerWrapper.videoStageEvents().filter(new VideoWatchLoadedPredicate()).map(new OptionalDataMapper()).compose(createTitleDataFilter()).map(new FirstItemOptionalMapper()).compose(createTitleDataFilter()).map(new TrackDetailsMapper()), playerPlayState.filter(event -> ((QueueEvent) event).isLoaded()).map(new OptionalQueueMapper())), youTubePlayerControllerWrapper.playbackStateEvents().map(new NegatedFlagMapper()).filter(flag -> ((Boolean) flag).booleanValue()).map(new EmptyOptionalMapper())).startWithItem(Optional.empty()).distinctUntilChanged().toStateStream())).distinctUntilChanged().replay();
        // Like the overlay stream, connected at construction so queue events are taken from then
        // on.
        queueStream.connect();
        this.queueState = queueStream;

        // The three overlay-derived streams below differ only in their mapper, each dropping
        // consecutive equal values.
        this.titleState = this.playerState.map(new TitleStateMapper()).distinctUntilChanged();
        this.subtitleState = this.playerState.map(new SubtitleStateMapper()).distinctUntilChanged();
        this.durationState = this.playerState.map(new DurationStateMapper()).distinctUntilChanged();
        // The three queue-derived streams below follow the same pattern over the queue state.
        this.titleText = this.queueState.map(new TitleTextMapper()).distinctUntilChanged();
        this.subtitleText = this.queueState.map(new SubtitleTextMapper()).distinctUntilChanged();
        this.visibilityState = this.queueState.map(new VisibilityStateMapper()).distinctUntilChanged();
    }

    /**
     * Used at several steps of both pipelines; a fresh transformer is made per use.
     */
    private static StreamTransformer createTitleDataFilter() {
        return new PresentOptionalUnwrapper();
    }

    public final OverlayElementConfig getTitleText() {
        // Returns the first value delivered, or the default instance if the stream ends without
        // one; the three getters below work the same way.
        return (OverlayElementConfig) this.titleText.blockingFirst(OverlayElementConfig.DEFAULT_INSTANCE);
    }

    public final OverlayElementConfig getSubtitleText() {
        return (OverlayElementConfig) this.subtitleText.blockingFirst(OverlayElementConfig.DEFAULT_INSTANCE);
    }

    public final OverlayElementConfig getTitleState() {
        return (OverlayElementConfig) this.titleState.blockingFirst(OverlayElementConfig.DEFAULT_INSTANCE);
    }

    public final OverlayElementConfig getSubtitleState() {
        return (OverlayElementConfig) this.subtitleState.blockingFirst(OverlayElementConfig.DEFAULT_INSTANCE);
    }

    /**
     * Not-hidden flag of the queue-derived title text.
     */
    public final StateStream titleStateFlow() {
        MapFunction mapper = new NegatedHiddenMapper();
        return this.titleText.map(mapper).distinctUntilChanged();
    }

    /**
     * Not-hidden flag of the queue-derived subtitle text.
     */
    public final StateStream subtitleStateFlow() {
        MapFunction mapper = new NegatedActiveMapper();
        return this.subtitleText.map(mapper).distinctUntilChanged();
    }

    public final StateStream queueStateFlow() {
        MapFunction mapper = new OptionalOrDefaultMapper();
        return this.queueState.map(mapper).distinctUntilChanged();
    }

    public final StateStream visibilityStateFlow() {
        MapFunction mapper = new QueueVisibilityMapper();
        return this.visibilityState.map(mapper).distinctUntilChanged();
    }

    /**
     * After this, neither root stream takes further player or queue events.
     */
    public final void dispose() {
        this.subject.signal();
    }

    public final boolean isPlaying() {
        StateStream titleStateFlow = titleStateFlow();
        // Reads the not-hidden flag of the queue-derived title text, defaulting to true when no
        // value arrives.
        return ((Boolean) titleStateFlow.blockingFirst(Boolean.valueOf(true))).booleanValue();
    }

    public final boolean isQueueVisible() {
        // Reads the subtitle state's not-hidden flag, defaulting to true.
        return (Boolean) this.subtitleState.map(new NegatedHiddenMapper()).distinctUntilChanged().blockingFirst(true);
    }

    public final boolean isTitleVisible() {
        // Reads the title state's not-hidden flag, defaulting to true.
        return (Boolean) this.titleState.map(new NegatedEnabledMapper()).distinctUntilChanged().blockingFirst(true);
    }

    public final boolean isDurationVisible() {
        // Reads the duration state's not-hidden flag, defaulting to true.
        return (Boolean) this.durationState.map(new NegatedVisibleMapper()).distinctUntilChanged().blockingFirst(true);
    }

    public final boolean isSubtitleVisible() {
        return (Boolean) this.subtitleStateFlow().blockingFirst(true);
    }

    public final boolean isVisibilityVisible() {
        // Defaults to true when the visibility stream yields no value.
        return (Boolean) this.visibilityStateFlow().blockingFirst(true);
    }

    /**
     * The user may loop, skip to the next and go back to the previous item while the queue is
     * shown, that is unless its visibility is HIDDEN or BLUR_UPCOMING.
     */
    public final boolean isLoopAllowed() {
        return isVisibilityVisible();
    }

    /**
     * Same check as isLoopAllowed.
     */
    public final boolean isNextAllowed() {
        return isVisibilityVisible();
    }

    /**
     * Same check as isLoopAllowed.
     */
    public final boolean isPreviousAllowed() {
        return isVisibilityVisible();
    }

    /**
     * Emits whether the user may loop now, then again on each change.
     */
    public final EventStream loopAllowedChanges() {
        // Each emission is the Boolean produced by QueueVisibilityMapper.
        return visibilityStateFlow().toEventStream();
    }

    /**
     * The overlay config of the latest playback-loaded response, or the default config when it has
     * none.
     */
    public final OverlayConfig getConfig() {
        // The Optional.empty fallback and orElse together cover both a stream with no value and an
        // empty Optional.
        return (OverlayConfig) ((Optional) this.playerState.blockingFirst(Optional.empty())).orElse(OverlayConfig.DEFAULT_INSTANCE);
    }

    /** Whether the session may show a live indicator, as the overlay config's session config says. */
    public final boolean isLiveIndicatorEnabled() {
        // Reads the extension from whichever config getConfig returns, including the default one.
        return ((SessionConfig) getConfig().getExtension(SessionConfig.sessionConfig)).liveIndicatorEnabled;
    }
}
