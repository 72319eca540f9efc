/*
 * Keeps a media session state in step with playback: title, artist, artwork, subtitle, duration,
 * live flag, like status, errors and skip-action handlers. Sequencer-stage, video-stage, time,
 * player-state, like and error events each write into sessionState, and most do so between
 * beginUpdate and endUpdate. Track changes arrive through a listener that initTrackSource
 * registers lazily on the first stage event. Playback speed is applied either right away or
 * asynchronously on the given executor, depending on the speedControlEnabled setting.
 * setSessionState must run before any event is handled, because every handler dereferences
 * sessionState.
 */
package unnamed;

import android.text.TextUtils;

import app.revanced.integrations.music.patches.video.PlaybackSpeedPatch;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class MusicPlaybackPresenter extends MediaSessionController {
    private final Executor executor;
    private final Provider surfaceProvider;
    private final ArtworkLoader artworkLoader;
    private final Provider trackSourceProvider;
    private final Provider playerProvider;
    private final Provider musicStateProvider;
    private final Provider metadataLogger;
    public final Provider playerController;
    private final Provider queueProvider;
    public final Provider settingsProvider;
    public final Provider ambientModeController;
    private final FeatureFlags experiments;
    /**
     * Subtitle taken from the last watch response. It is cleared on each track change and on a
     * new-video reset, and applyTrackMetadata copies it into the session only when it is non-null.
     */
    private CharSequence subtitle;
    /**
     * Video id of the last watch response. The like status is re-read only when an incoming id
     * differs from it, or when the session has no video id.
     */
    private String lastVideoId;
    /**
     * Last player state after 4 is mapped to 3. updateEnabledState checks it against activeStates.
     */
    private int playerState = 0;
    public MediaSessionState sessionState;
    /**
     * Set on each track change so the surface stays enabled until refreshTask runs and clears it.
     */
    public boolean pendingRefresh;
    /**
     * True when the last sequencer stage was NEW. It makes the next NEW video stage reset
     * per-video state instead of checking the skip-action config.
     */
    private boolean resetPending;
    /**
     * Set by onRemoteSessionStarted so that the next reset skips sessionState.clear() once and
     * keeps that metadata.
     */
    private boolean metadataLoaded;
    /**
     * Hash of the title, artist and album that were last logged. It starts at 0, so metadata whose
     * hash is 0 is not logged until it changes.
     */
    private int lastMetadataHash = 0;
    /**
     * Passed to showLoading on each track change. When run, it clears pendingRefresh and
     * recomputes whether the surface is enabled.
     */
    private final Runnable refreshTask = new ResetAndRefreshTask( this );
    /**
     * Null until initTrackSource runs, which happens at the start of both stage handlers.
     */
    private TrackSource trackSource;

    public MusicPlaybackPresenter( Executor executor, Executor audioDescriptor, Provider surfaceProvider, SessionEventSource sessionEvents, PlaybackLogger logger, ArtworkLoader artworkLoader, Provider trackSourceProvider, Provider playerProvider, Provider musicStateProvider, Provider metadataLogger, EventBus avatarPreferences, Provider playerController, Provider queueProvider, Provider settingsProvider, Provider ambientModeController, FeatureFlags experiments, PlaybackClock clock ) {
        // The surface is handed to the superclass as a method reference, so it is not fetched
        // during construction.
        super( sessionEvents, logger, surfaceProvider::get, artworkLoader, audioDescriptor, avatarPreferences, clock );
        this.executor = executor;
        this.surfaceProvider = surfaceProvider;
        this.artworkLoader = artworkLoader;
        this.trackSourceProvider = trackSourceProvider;
        this.playerProvider = playerProvider;
        this.musicStateProvider = musicStateProvider;
        this.metadataLogger = metadataLogger;
        this.playerController = playerController;
        this.queueProvider = queueProvider;
        this.settingsProvider = settingsProvider;
        this.ambientModeController = ambientModeController;
        this.experiments = experiments;
    }

    /**
     * Removes both action handlers. This is the counterpart of setEmptyCallbacks, chosen on a
     * new-video reset and when the metadata source does not disable skip actions.
     */
    private final void clearMetadata() {
        setPrimaryActionHandler( null );
        setSecondaryActionHandler( null );
    }

    /**
     * Installs handlers whose perform does nothing and whose isEnabled returns false. Used when
     * the session config or the metadata source disables skip actions.
     */
    private final void setEmptyCallbacks() {
        setPrimaryActionHandler( new NullPresenterStateA() );
        setSecondaryActionHandler( new NullPresenterStateB() );
    }

    /**
     * Logs only when the hash of title, artist and album differs from the last logged one, so
     * repeated updates with the same metadata produce a single log line.
     */
    private final void logMetadataChange() {
        MediaSessionState sessionState = this.sessionState;
        int hash = Objects.hash( sessionState.trackTitle, sessionState.trackArtist, sessionState.trackAlbum );
        if ( hash != this.lastMetadataHash ) {
            this.lastMetadataHash = hash;

            MetadataLogger logger = ( MetadataLogger ) this.metadataLogger.get();
            Locale locale = Locale.getDefault();
            MediaSessionState sessionState1 = this.sessionState;
            // Uses the default locale, and null fields print as the text null.
            logger.log( String.format( locale, "BT metadata: %s, %s, %s", sessionState1.trackTitle, sessionState1.trackArtist, sessionState1.trackAlbum ) );
        }
    }

    /**
     * Fills the session from the override metadata source instead of a track. Title and artist
     * come from that source, and the track ids are cleared. Artwork comes from its thumbnail
     * config only when artworkKey is non-empty; otherwise an empty thumbnail is stored and loaded.
     */
    private final void applyCurrentMetadata() {
        ThumbnailWrapper thumbnail;

        Provider musicState = this.musicStateProvider;
        MediaSessionState sessionState = this.sessionState;

        sessionState.setMetadata( ( ( MetadataSource ) musicState.get() ).getTitle(), ( ( MetadataSource ) this.musicStateProvider.get() ).getArtist() );
        sessionState.setTrackIds( null, null );

        MetadataSource metadataSource = ( MetadataSource ) this.musicStateProvider.get();

        if ( StringUtils.isNotEmpty( metadataSource.artworkKey ) ) {
            thumbnail = new ThumbnailWrapper( ( ( ThumbnailConfig ) metadataSource.thumbnailConfigProvider.get() ).thumbnail.details );
        } else {
            thumbnail = new ThumbnailWrapper();
        }
        sessionState.setThumbnail( thumbnail );
        this.artworkLoader.load( thumbnail );
        // Clears any subtitle left over from the previous track.
        sessionState.setSubtitle( null );
    }

    private final void updateWithTrack( OptionalValue track ) {
        updateWithTitle( track, null );
    }

    /**
     * The override metadata wins whenever the music-state source reports it; otherwise the track,
     * or the fallback title, is used.
     */
    private final void updateWithTitle( OptionalValue track, String title ) {
        if ( ( ( MetadataSource ) this.musicStateProvider.get() ).hasOverrideMetadata() ) {
            applyCurrentMetadata();
        } else {
            applyTrackMetadata( track, title );
        }
    }

    /**
     * When speedControlEnabled is set, the stored speed is read asynchronously and applied by
     * PlaybackSpeedConsumer on this executor. Otherwise the speed patch's value for a factor of
     * 1.0 is applied at once. When the experiment flag is on, setSpeedEnabled is also driven: from
     * fetchSpeedControlEnabled in the first case and set to false in the second.
     */
    private final void applyPlaybackSpeed() {
        // Check if speed control is enabled
        if ( ( ( SettingsState ) this.settingsProvider.get() ).speedControlEnabled ) {
            if ( this.experiments.isEnabled() ) {
                final ListenableFuture future = ( ( TrackInfoProvider ) this.queueProvider.get() ).fetchSpeedControlEnabled();
                Executor executor = this.executor;
                VoiceSearchState speedTarget = ( VoiceSearchState ) this.playerController.get();
                // Null check, so a missing controller fails here before the callback is registered
                // rather than inside it.
                speedTarget.getClass();
                FutureCallbacks.addCallback( future, executor, enabled -> speedTarget.setSpeedEnabled( ( Boolean ) enabled ) );
            }

            TrackInfoProvider trackInfo = ( TrackInfoProvider ) this.queueProvider.get();
            // Reads the data store, maps the result through TrackInfoCallable on the track info's
            // own executor, and then delivers the speed on this presenter's executor.
            ListenableFuture speedFuture = FutureUtils.transform( trackInfo.dataStore.getData(), TaskFactory.wrap( new TrackInfoCallable( trackInfo ) ), trackInfo.executor );
            FutureCallbacks.addCallback( speedFuture, this.executor, new PlaybackSpeedConsumer( this ) );
            // Returning here means the reset to normal speed below runs only when speed control is
            // off.
            return;
        }

        // Speed control is disabled
        ( ( VoiceSearchState ) this.playerController.get() ).setPlaybackSpeed( PlaybackSpeedPatch.getPlaybackSpeed( 100 / 100.0f ) );
        // Reset speed control enabled status
        if ( this.experiments.isEnabled() ) {
            ( ( VoiceSearchState ) this.playerController.get() ).setSpeedEnabled( false );
        }
    }

    /**
     * Writes the track's title and artist. The artwork is replaced only when its thumbnail details
     * differ from the stored ones, so the same image is not loaded again. Without a track, a
     * non-null title is written with a null artist; with neither, title and artist are left
     * unchanged. The subtitle step and the logging run in every case.
     */
    private final void applyTrackMetadata( OptionalValue track, String title ) {
        if ( track.isPresent() ) {
            Track track1 = ( Track ) track.get();
            this.sessionState.setMetadata( track1.getTitle(), track1.getArtist() );

            if ( !Objects.equals( this.sessionState.trackId.getThumbnailDetails(), track1.getThumbnailDetails() ) ) {
                this.sessionState.setTrackIds( null, null );
                ThumbnailWrapper thumbnail = new ThumbnailWrapper( track1.getThumbnailDetails() );
                this.sessionState.setThumbnail( thumbnail );
                this.artworkLoader.load( thumbnail );
            }
        } else if ( title != null ) {
            this.sessionState.setMetadata( title, null );
        }
        CharSequence subtitle;
        // A null subtitle leaves the session's current subtitle as it is; it does not clear it.
        if ( ( subtitle = this.subtitle ) != null ) {
            this.sessionState.setSubtitle( subtitle );
        }
        logMetadataChange();
    }

    /**
     * Registers onTrackChanged on the track source only once; later calls do nothing. Both stage
     * handlers call it first, so trackSource is set before getCurrentTrack is used.
     */
    public final void initTrackSource() {
        if ( this.trackSource == null ) {
            this.trackSource = ( TrackSource ) this.trackSourceProvider.get();
            this.trackSource.addListener( this::onTrackChanged );
        }
    }

    /**
     * Marks a refresh as pending, shows loading with refreshTask and drops the old subtitle. It
     * then rewrites the metadata from the new track between beginUpdate and endUpdate.
     */
    public final void onTrackChanged( Track track ) {
        this.pendingRefresh = true;
        showLoading( true, OptionalValue.of( this.refreshTask ) );
        this.subtitle = null;
        super.beginUpdate();

        // The like status is cleared only when the experiment asks for it. Otherwise the previous
        // track's status stays until a watch response sets a new one.
        if ( this.experiments.shouldClearLike() ) {
            this.sessionState.setLikeStatus( null );
        }

        updateWithTrack( OptionalValue.of( track ) );
        super.endUpdate();
    }

    /**
     * Acts only when flag value 2 is set in presenceFlags; any other event is ignored. A missing
     * thumbnail falls back to Style.DEFAULT_INSTANCE. It writes live state, state 3, subtitle, the
     * music audio route, duration, an indifferent like status and metadata, and sets
     * metadataLoaded so the next reset keeps them.
     */
    public final void onRemoteSessionStarted( RemoteSessionInfo info ) {
        if ( ( info.presenceFlags & 2 ) != 0 ) {
            Style endpoint;
            ThumbnailWrapper thumbnail = new ThumbnailWrapper( ( endpoint = info.thumbnail ) == null ? Style.DEFAULT_INSTANCE : endpoint );
            beginUpdate();
            sessionState.setLive( true );
            sessionState.setThumbnail( thumbnail );
            sessionState.setState( 3 );
            sessionState.setSubtitle( info.subtitle );
            sessionState.setAudioRoute( AudioRoute.AUDIO_ROUTE_MUSIC );
            sessionState.setFlag( false );
            sessionState.setDuration( info.duration );
            sessionState.setLikeStatus( LikeStatus.INDIFFERENT );
            sessionState.setMetadata( info.title, info.artist );
            metadataLoaded = true;
            endUpdate();
            artworkLoader.load( thumbnail );
            logMetadataChange();
        }
    }

    @Override
    public final void setSessionState( MediaSessionState d ) {
        MediaSessionState sessionState;
        this.sessionState = sessionState = d;
        currentState = sessionState;
    }

    /**
     * The surface stays enabled while a refresh is pending, or while the last player state is in
     * activeStates. For example, right after a track change, pendingRefresh keeps it enabled even
     * when playerState is not active.
     */
    public final void updateEnabledState() {
        ( ( SessionSurface ) this.surfaceProvider.get() ).setEnabled( this.pendingRefresh || this.activeStates.contains( Integer.valueOf( this.playerState ) ) );
    }

    @EventSubscriber
    void handleLikeVideoActionEvent( LikeVideoActionEvent event ) {
        // Copies the action's like status without comparing it to the current one.
        LikeStatus likeStatus = event.likeAction.status;

        this.sessionState.setLikeStatus( likeStatus );
    }

    @Override
    @EventSubscriber
    protected void handlePlaybackRateChangedEvent( PlaybackRateChangedEvent event ) {
        // Only delegates to the superclass; the override carries the subscriber annotation.
        super.handlePlaybackRateChangedEvent( event );
    }

    @Override
    @EventSubscriber
    protected void handlePlaybackServiceException( PlaybackServiceException exception ) {
        // Maps errorType to an error code through ERROR_CODE_MAP at key errorType - 1, with 0 as
        // the default when the key is absent. For example, errorType 1 reads key 0.
        int errorType = exception.errorType;
        MediaSessionState sessionState = this.sessionState;
        boolean isFatal = ErrorTypes.isFatal( errorType );
        int index = exception.errorType - 1;
        int errorCode = MediaSessionState.ERROR_CODE_MAP.get( index, 0 );

        String errorMessage = exception.message;

        // The session is reset before the error is applied, so the error fields survive the reset.
        // Fatal errors also set state 8.
        sessionState.reset();
        if ( isFatal ) {
            sessionState.setState( 8 );
        }

        CharSequence errorText = TextConverter.toCharSequence( errorMessage );
        // Error fields and flag 32768 are written only when the error presence, code or text
        // changes, so a repeated identical error adds nothing. commit runs either way.
        if ( !sessionState.hasError || sessionState.errorCode != errorCode || !TextUtils.equals( sessionState.errorMessage, errorText ) ) {
            sessionState.hasError = true;
            sessionState.errorCode = errorCode;
            sessionState.errorMessage = errorText;
            sessionState.addFlags( 32768 );
        }
        sessionState.commit();
    }

    @Override
    @EventSubscriber
    protected void handleSequencerHasPreviousNextEvent( NavigationAvailabilityEvent event ) {
        super.handleSequencerHasPreviousNextEvent( event );
    }

    @Override
    @EventSubscriber
    protected void handleSequencerStageEvent( SequencerStageEvent event ) {
        // Handles the sequencer stage between beginUpdate and endUpdate. VIDEO_LOADING with video
        // data derives readiness, speed control and ambient mode from whether the video is a
        // podcast episode. VIDEO_PLAYBACK_LOADED or a later stage with a player response
        // recomputes them from the playback config. VIDEO_WATCH_LOADED takes the subtitle, track
        // metadata and like status.
        initTrackSource();
        // Remembered so that the following NEW video stage resets per-video state.
        this.resetPending = event.stage == SequencerStage.NEW;
        super.beginUpdate();

        boolean isPaidContent;
        MusicVideoType podcastType = MusicVideoTypes.getType( event.videoData );
        MusicVideoType musicType = MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
        // A podcast episode marks the session ready, enables speed control and activates ambient
        // mode; any other type turns all three off.
        if ( event.stage.isAnyOf( new SequencerStage[]{ SequencerStage.VIDEO_LOADING } ) && event.videoData != null ) {
            // If podcast
            if ( podcastType == musicType ) {
                isPaidContent = true;
            } else {
                isPaidContent = false;
            }
            this.sessionState.setReady( isPaidContent );
            ( ( SettingsState ) this.settingsProvider.get() ).speedControlEnabled = isPaidContent;
            // Must follow the settings write, because applyPlaybackSpeed reads
            // speedControlEnabled.
            applyPlaybackSpeed();
            ( ( AmbientModeController ) this.ambientModeController.get() ).setActive( isPaidContent );
        }

        // Runs on VIDEO_PLAYBACK_LOADED and every later stage, so the values set at VIDEO_LOADING
        // are overwritten once a playback config exists.
        if ( event.stage.isAtLeast( SequencerStage.VIDEO_PLAYBACK_LOADED ) && event.playerResponse != null ) {
            PlaybackControlConfig config = event.playerResponse.playbackConfig;
            if ( config == null ) {
                config = PlaybackControlConfig.DEFAULT_INSTANCE;
            }
            MediaSessionState sessionState = this.sessionState;

            ControlConfig primary;
            // The session is ready only when both the primary and the secondary controls are
            // enabled. A missing control counts as its default instance.
            isPaidContent = true;
            if ( ( ( primary = config.primaryControl ) == null ? ControlConfig.DEFAULT_INSTANCE : primary ).enabled ) {
                ControlConfig secondary;
                if ( !( ( secondary = config.secondaryControl ) == null ? ControlConfig.DEFAULT_INSTANCE : secondary ).enabled ) {
                    isPaidContent = false;
                }
            } else {
                isPaidContent = false;
            }
            sessionState.setReady( isPaidContent );
            SettingsState settings1 = ( SettingsState ) this.settingsProvider.get();
            ControlConfig speed;
            // Speed control follows the config's speedControl and replaces the value set at
            // VIDEO_LOADING.
            settings1.speedControlEnabled = ( ( speed = config.speedControl ) == null ? ControlConfig.DEFAULT_INSTANCE : speed ).enabled;
            applyPlaybackSpeed();
            ( ( AmbientModeController ) this.ambientModeController.get() ).setActive( PlayerResponses.isPodcastEpisode( event.playerResponse ) );
        }

        if ( event.stage == SequencerStage.VIDEO_WATCH_LOADED ) {
            WatchNextResponseModel watchNext = event.watchResponse;
            if ( watchNext != null ) {
                ResultsSection section = watchNext.proto.contents;
                // Oneof case that holds the watch metadata
                if ( ( section == null ? ResultsSection.DEFAULT_INSTANCE : section ).contentCase == 61479009 ) {
                    // The contents are read again and the case is checked again before the cast;
                    // any other case yields the default metadata.
                    ResultsSection section1 = event.watchResponse.proto.contents;
                    if ( section1 == null ) {
                        section1 = ResultsSection.DEFAULT_INSTANCE;
                    }
                    WatchMetadata metadata;
                    if ( section1.contentCase == 61479009 ) {
                        metadata = ( WatchMetadata ) section1.content;
                    } else {
                        metadata = WatchMetadata.DEFAULT_INSTANCE;
                    }
                    FormattedText subtitleText;
                    // The subtitle is taken only when presence flag value 128 is set; otherwise
                    // null is passed to the formatter.
                    if ( ( metadata.presenceFlags & 128 ) != 0 ) {
                        subtitleText = metadata.subtitle;
                        if ( subtitleText == null ) {
                            subtitleText = FormattedText.DEFAULT_INSTANCE;
                        }
                    } else {
                        subtitleText = null;
                    }
                    // Stored in this.subtitle, and applyTrackMetadata copies it into the session
                    // during updateWithTrack on the next line.
                    subtitle = TextFormatter.format( subtitleText );
                }
            }

            // Runs even without a watch response, refreshing the metadata from the current track.
            updateWithTrack( this.trackSource.getCurrentTrack() );
            if ( event.watchResponse != null ) {
                // The like status is recomputed only for a new video id, or when the session has
                // no video id. For example, a second watch response for the same id leaves the
                // like status untouched.
                if ( this.sessionState.videoId == null || !TextUtils.equals( event.watchResponse.videoId, this.lastVideoId ) ) {
                    WatchNextResponseModel watchResponse = event.watchResponse;
                    LikeStatus likeStatus = LikeStatus.INDIFFERENT;
                    LikeButton likeInfo1 = LikeStatusExtractor.findLikeButton( watchResponse );
                    if ( likeInfo1 != null ) {
                        // With no like button the status is INDIFFERENT. A button whose number
                        // forNumber does not recognise falls back to LIKE.
                        if ( ( likeStatus = LikeStatus.forNumber( likeInfo1.likeStatus ) ) == null ) {
                            likeStatus = LikeStatus.LIKE;
                        }
                    }
                    this.sessionState.setLikeStatus( likeStatus );
                }
                // Updated for every watch response, even when the like status was not recomputed.
                this.lastVideoId = event.watchResponse.videoId;
            }
        }

        super.endUpdate();
    }

    @Override
    @EventSubscriber
    public void handleVideoStageEvent( VideoStageEvent event ) {
        // On NEW, it writes the metadata: override metadata when the stage is completed, otherwise
        // the track plus the response title. It then either resets per-video state, if the last
        // sequencer stage was NEW, or disables skip actions when the session config asks for it.
        // From VIDEO_PLAYBACK_LOADED on, it sets handlers, the live flag, the duration and the
        // live indicator, then the metadata again.
        initTrackSource();
        boolean isCompleted = event.stage.isCompleted();
        PlayerResponse response = event.playerResponse;

        if ( event.stage == VideoStage.NEW ) {
            if ( isCompleted ) {
                super.beginUpdate();
                applyCurrentMetadata();
                super.endUpdate();
            } else if ( response != null ) {
                super.beginUpdate();
                applyTrackMetadata( this.trackSource.getCurrentTrack(), response.getTitle() );
                super.endUpdate();
            }

            // Reset: play state becomes 4, the session is cleared unless a remote session just
            // loaded metadata, metadataLoaded is consumed, settings are reset, handlers are
            // cleared and the subtitle is dropped.
            if ( this.resetPending ) {
                this.sessionState.playState = 4;
                if ( !this.metadataLoaded ) {
                    this.sessionState.clear();
                }
                this.metadataLoaded = false;
                ( ( SettingsState ) this.settingsProvider.get() ).reset();
                clearMetadata();
                this.subtitle = null;
            } else if ( ( ( SessionConfig ) ( ( PlayerStateHolder2 ) this.playerProvider.get() ).getConfig().getExtension( SessionConfig.sessionConfig ) ).disableSkipActions ) {
                setEmptyCallbacks();
            }
        }

        if ( event.stage.isAtLeast( VideoStage.VIDEO_PLAYBACK_LOADED ) && response != null ) {
            super.beginUpdate();
            PlayerResponse loadedResponse = event.currentResponse;
            if ( ( ( MetadataSource ) this.musicStateProvider.get() ).shouldDisableSkipActions() ) {
                setEmptyCallbacks();
            } else {
                clearMetadata();
            }
            // Same condition as the first part of shouldShowLive below. The live indicator also
            // needs the player's indicator enabled and a stage that is not completed.
            this.sessionState.setLive( !event.isLive || response.isLiveStream() );
            // A completed stage uses the current response's length when one exists. Seconds become
            // milliseconds; for example, 215 s gives 215000.
            if ( isCompleted && loadedResponse != null ) {
                this.sessionState.setDuration( loadedResponse.getLengthSeconds() * 1000L );
            } else {
                this.sessionState.setDuration( response.getLengthSeconds() * 1000L );
            }

            boolean shouldShowLive = ( !event.isLive || response.isLiveStream() ) && ( ( PlayerStateHolder2 ) this.playerProvider.get() ).isLiveIndicatorEnabled() && !isCompleted;
            currentState.setFlag( shouldShowLive );
            super.updateActions();

            updateWithTitle( this.trackSource.getCurrentTrack(), response.getTitle() );
            super.endUpdate();
        }
    }

    @Override
    @EventSubscriber
    protected void handleVideoTimeEvent( VideoTimeEvent event ) {
        // Writes the duration only when the event's length differs, so an unchanged length causes
        // no setDuration call.
        super.handleVideoTimeEvent( event );
        MediaSessionState sessionState = this.sessionState;
        long duration = sessionState.duration;
        long newDuration = event.lengthMs;
        if ( duration != newDuration ) {
            sessionState.setDuration( newDuration );
        }
    }

    @Override
    @EventSubscriber
    public void handleYouTubePlayerStateEvent( YouTubePlayerStateEvent event ) {
        // Player state 4 is stored as 3 before the surface check and the session write; all other
        // values pass through unchanged.
        int state = event.state;
        if ( state == 4 ) {
            state = 3;
        }
        this.playerState = state;
        updateEnabledState();
        this.sessionState.setState( this.playerState );
    }
}
