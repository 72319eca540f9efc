package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Stand-in for the player engine (host): plays one descriptor at a time and keeps its play state,
 * position, speed and looping. Nothing is decoded here: as it loads a descriptor it asks the API
 * server stand-in for the video's player response and then its watch-next reply, on the main
 * looper, and reports each (responseLoaded(), then the watch stage); a response whose streams give a
 * SABR URL is streamed through the app's SABR controller when the app's checker allows it; while it plays, its position
 * moves on the main looper's clock and it tells the time each second; at the video's end (or when
 * the host says so, complete()) it replays a looping one or tells the sequencer. The host says
 * when playback failed (fail()); the engine posts the video's and the sequencer's stages, its play
 * state as it changes, its time, speed changes and its failures on the app's event bus.
 */
public final class VoiceSearchState implements LoopingPlayback {
    /** The session of what is loaded: its target is the playback that loops. */
    public final EngineSession session = new EngineSession();
    private final EventSubject stateChanges = EventSubject.create();
    private PlaybackStartDescriptor current;
    private boolean playing;
    private long positionMs;
    private boolean looping;
    private float speed = 1f;
    private boolean speedEnabled = true;
    private Runnable endListener;

    /** The engine's session: what it plays now. */
    public static final class EngineSession {
        public LoopingPlayback target;
    }

    /** Starts the descriptor from its start time, playing or paused. */
    public final void load(PlaybackStartDescriptor descriptor, boolean playWhenReady) {
        this.current = descriptor;
        this.loaded = null;
        this.positionMs = descriptor.startTime == null || descriptor.resetPosition ? 0 : descriptor.startTime;
        this.playing = playWhenReady;
        this.session.target = this;
        // The sequencer starts its new item before the video starts its stages.
        bus.post(new SequencerStageEvent(SequencerStage.NEW, null));
        bus.post(new VideoStageEvent(VideoStage.NEW, null, null, null, false, descriptor.navigationEndpoint));
        bus.post(new SequencerStageEvent(SequencerStage.VIDEO_LOADING, null, descriptor, null));
        main.post(() -> fetch(descriptor));
        refresh();
    }

    public final PlaybackStartDescriptor getCurrent() {
        return current;
    }

    public final boolean isPlaying() {
        return playing;
    }

    /** The engine's event source (its format changes), and the kinds of player it serves: the watch player and the reel player. */
    private final PlayerEventSource eventSource = new PlayerEventSource();

    public final long getPlayerId() {
        return PlayerEvents.WATCH_PLAYER | 1L << 30;
    }

    /** The stream that the second function takes from what the first takes from the engine's event source. */
    public final EventStream observe(MapFunction source, MapFunction stream) {
        return (EventStream) stream.apply(source.apply(eventSource));
    }

    /** Reel pages moved on since the engine was made. */
    public int reelChanges;

    /** The reel pager moved to another page. */
    public final void onReelChanged() {
        reelChanges++;
    }

    public final void play() {
        if (current != null && !playing) {
            playing = true;
            refresh();
        }
    }

    public final void pause() {
        if (playing) {
            advance();
            playing = false;
            refresh();
        }
    }

    public final PlaybackPosition getPosition() {
        return current == null ? null : new PlaybackPosition(positionMs);
    }

    public final void seekTo(long positionMs) {
        this.positionMs = positionMs;
        refresh();
    }

    @Override
    public final void setLooping(boolean looping) {
        this.looping = looping;
    }

    public final boolean isLooping() {
        return looping;
    }

    public final void setPlaybackSpeed(float speed) {
        if (speedEnabled) {
            changeSpeed(speed);
        }
    }

    public final void setSpeedEnabled(boolean enabled) {
        this.speedEnabled = enabled;
        if (!enabled) {
            changeSpeed(1f);
        }
    }

    public final float getPlaybackSpeed() {
        return speed;
    }

    /** Tells the state subscribers the engine's state again: whether it plays, and what. */
    public final void refresh() {
        tickedAt = SystemClock.uptimeMillis();
        main.removeCallbacks(tick);
        if (playing && current != null) {
            main.postDelayed(tick, 1000);
        }
        stateChanges.publish(new PlayerStateEvent(playing, current));
        // The bus hears the play state when it changes (a seek changes none): playing or paused, or what plays.
        if (current != null && (playing != announcedPlaying || current != announced)) {
            announcedPlaying = playing;
            announced = current;
            bus.post(new YouTubePlayerStateEvent(playing ? YouTubePlayerStateEvent.PLAYING : YouTubePlayerStateEvent.PAUSED));
        }
    }

    /** The play state the bus heard last, and of what. */
    private boolean announcedPlaying;
    private PlaybackStartDescriptor announced;

    public final EventStream stateChanges() {
        return stateChanges;
    }

    final void setEndListener(Runnable endListener) {
        this.endListener = endListener;
    }

    /** The host finished playing the current descriptor: a looping one starts over, else the sequencer goes on. */
    public final void complete() {
        if (current == null) {
            return;
        }
        if (looping) {
            positionMs = 0;
            refresh();
            return;
        }
        stateChanges.publish(new PlayerStateEvent(PlayerStateEvent.ENDED, playing, current));
        if (endListener != null) {
            endListener.run();
        }
    }

    private final EventBus bus;
    private LoadedPlayback loaded;
    private PlaybackStartDescriptor preloaded;
    private Runnable loadedListener;

    /** The app's streaming parts: SABR's enablement checker and playback controller, the proof-of-origin tokens, the player's config and the log. */
    private final Provider sabrChecker;
    private final Provider sabrController;
    private final Provider poTokens;
    private final Provider playerConfig;
    private final Provider logger;

    public VoiceSearchState(EventBus bus, Provider sabrChecker, Provider sabrController, Provider poTokens, Provider playerConfig, Provider logger) {
        this.bus = bus;
        this.sabrChecker = sabrChecker;
        this.sabrController = sabrController;
        this.poTokens = poTokens;
        this.playerConfig = playerConfig;
        this.logger = logger;
    }

    /**
     * The host's player response for what is loaded arrived: the video and the sequencer have loaded
     * it, and the sequencer hears so.
     */
    public final void responseLoaded(PlayerResponse response) {
        if (current == null) {
            return;
        }
        loaded = new LoadedPlayback(current, response);
        if (response.streamingData != null) {
            eventSource.getFormatEvents().publish(response.streamingData.formats);
            stream(response.streamingData);
        }
        refresh();
        stateChanges.publish(new PlayerStateEvent(PlayerStateEvent.CUED, playing, current));
        InnertubeCommand endpoint = current.navigationEndpoint == null ? InnertubeCommand.DEFAULT_INSTANCE : current.navigationEndpoint;
        bus.post(new VideoStageEvent(VideoStage.VIDEO_PLAYBACK_LOADED, response, null, response, EndpointUtils.isLivePlayback(endpoint), endpoint));
        bus.post(new SequencerStageEvent(SequencerStage.VIDEO_PLAYBACK_LOADED, response));
        if (loadedListener != null) {
            loadedListener.run();
        }
    }

    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    /**
     * Streams what is loaded over SABR when its streams give a SABR URL and the app's checker allows
     * it (under a new playback nonce): from the position to the end, with a token from the app's token
     * manager, its sound and picture formats the streams' own; its media then comes from the streaming
     * server through the media-fetch library. Else it plays as it is.
     */
    private void stream(StreamingData streamingData) {
        if (streamingData.serverAbrStreamingUrl.isEmpty()) {
            return;
        }
        byte[] nonce = new byte[12];
        RANDOM.nextBytes(nonce);
        String cpn = java.util.Base64.getUrlEncoder().encodeToString(nonce);
        PlaybackRequest request = new PlaybackRequest(null, true);
        request.playerConfig = (PlayerConfig) playerConfig.get();
        StreamingRequest streams = new StreamingRequest(streamingData, false);
        streams.duration = streamingData.approxDurationMs;
        EventLogger log = (EventLogger) logger.get();
        if (!((SabrEnablementChecker) sabrChecker.get()).isEnabledAndLog(cpn, request, streams, log)) {
            return;
        }
        java.util.List<Integer> audio = new java.util.ArrayList<>();
        java.util.List<Integer> video = new java.util.ArrayList<>();
        for (Object format : streamingData.formats) {
            (((FormatEntry) format).height > 0 ? video : audio).add(((FormatEntry) format).code);
        }
        SabrPlaybackController controller = (SabrPlaybackController) sabrController.get();
        controller.playWithConfig(new PlaybackClipRequest(cpn, current.getVideoId(), request, streams, positionMs, -1L, null,
                ((PoTokenManager) poTokens.get()).mintPoTokenImmediately(), controller.experimentFlags, log, controller.settings, audio, video),
                false, null);
    }

    /**
     * Asks the server for the descriptor's player response, then for its watch-next reply, and
     * reports each as it comes; what another load replaced in the meantime is dropped.
     */
    private void fetch(PlaybackStartDescriptor descriptor) {
        String playlistId = Objects.toString(descriptor.getPlaylistId(), "");
        try {
            PlayerResponse response = (PlayerResponse) ask("/v1/player", PlayerHandler.build(PlayerRequestBody.DEFAULT_INSTANCE, request -> {
                request.videoId = descriptor.getVideoId();
                request.playlistId = playlistId;
            }), PlayerResponse.DEFAULT_INSTANCE);
            if (descriptor != current) {
                return;
            }
            responseLoaded(response);
            WatchNextResponseProto reply = (WatchNextResponseProto) ask("/v1/next", PlayerHandler.build(WatchNextRequestBody.DEFAULT_INSTANCE, request -> {
                request.videoId = descriptor.getVideoId();
                request.playlistId = playlistId;
            }), WatchNextResponseProto.DEFAULT_INSTANCE);
            if (descriptor == current && loaded != null) {
                WatchNextResponseModel watch = new WatchNextResponseModel(reply);
                PlayerResponse playing = loaded.getPlayerResponse();
                InnertubeCommand endpoint = current.navigationEndpoint == null ? InnertubeCommand.DEFAULT_INSTANCE : current.navigationEndpoint;
                bus.post(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED, playing, watch, playing, EndpointUtils.isLivePlayback(endpoint), endpoint));
                bus.post(new SequencerStageEvent(SequencerStage.VIDEO_WATCH_LOADED, playing, current, watch));
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    /** One request to the server, through the request runner, answered at once. */
    private static MessageLite ask(String path, GeneratedMessageLite body, GeneratedMessageLite replyType) throws Exception {
        return (MessageLite) new RequestRunner(ServerStandIn.get()).execute(new ApiUrlRequest(Identity.SIGNED_OUT) {
            @Override
            public Object getTag() {
                return path;
            }

            @Override
            public byte[] getBody() {
                return body.toByteArray();
            }

            @Override
            public String getUrl() {
                return "https://api.music.invalid" + path;
            }

            @Override
            protected MessageLite parseMessage(byte[] data) throws IOException {
                return GeneratedMessageLite.parseFrom(replyType, data, ExtensionRegistryLite.getGeneratedRegistry());
            }
        }, Runnable::run).get();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private long tickedAt;

    /** Moves the position on by the time played since it last moved, at the speed played. */
    private void advance() {
        long now = SystemClock.uptimeMillis();
        if (playing && current != null) {
            positionMs += (long) ((now - tickedAt) * speed);
        }
        tickedAt = now;
    }

    /** Each second of play: the position moves, and the bus hears the time; at the video's end it completes. */
    private void tick() {
        advance();
        long lengthMs = loaded == null ? 0 : loaded.getPlayerResponse().getLengthSeconds() * 1000;
        PlaybackStartDescriptor ending = current;
        if (lengthMs > 0 && positionMs >= lengthMs) {
            positionMs = lengthMs;
            complete();
            // What the end left in place (not moved, replaced or looped) stops there.
            if (current == ending && !looping && positionMs >= lengthMs) {
                pause();
            }
            return;
        }
        bus.post(new VideoTimeEvent(positionMs, lengthMs));
        stateChanges.publish(new PlayerStateEvent(playing, current));
        main.postDelayed(tick, 1000);
    }

    /** The host could not play what is loaded: the engine stops and says why. */
    public final void fail(int errorType) {
        if (current == null) {
            return;
        }
        pause();
        stateChanges.publish(new PlayerStateEvent(PlayerStateEvent.ERROR, false, current));
        bus.post(new PlaybackServiceException(errorType));
        bus.post(new VideoStageEvent(VideoStage.VIDEO_PLAYBACK_ERROR, loaded == null ? null : loaded.getPlayerResponse(), null));
    }

    /**
     * Loads what is loaded again from where it stood, and plays it. The same video goes on, so only
     * the sequencer's stages start over.
     */
    public final void reload() {
        if (current == null) {
            return;
        }
        playing = true;
        bus.post(new SequencerStageEvent(SequencerStage.NEW, null));
        refresh();
    }

    /** What is loaded, once its player response arrived; null before. */
    public final LoadedPlayback getLoadedPlayback() {
        return loaded;
    }

    final void setLoadedListener(Runnable loadedListener) {
        this.loadedListener = loadedListener;
    }

    /** Readies the descriptor ahead, so that it starts at once when it is loaded; one at a time. */
    public final void preload(PlaybackStartDescriptor descriptor) {
        this.preloaded = descriptor;
    }

    /** The descriptor readied ahead, or null. */
    public final PlaybackStartDescriptor getPreloaded() {
        return preloaded;
    }

    public final void clearPreload() {
        this.preloaded = null;
    }

    /** A speed that differs from the one played is played from now on, and the bus hears so. */
    private void changeSpeed(float speed) {
        if (speed != this.speed) {
            this.speed = speed;
            bus.post(new PlaybackRateChangedEvent(speed));
        }
    }

    /** The audio track picked (null for the video's default); it stays for the next videos too. */
    private String audioTrackId;

    public final void setAudioTrack(String trackId) {
        this.audioTrackId = trackId;
    }

    public final String getAudioTrackId() {
        return audioTrackId;
    }

    /** The video surface the engine draws on. */
    public final VideoDisplay display = new VideoDisplay();

    public final void showVideo() {
        display.show();
    }

    /** No screen shows the player any more: the video goes on as sound only, unless a picture-in-picture window shows it. */
    public final void onMoveToBackground() {
        display.hideVideo(false, false);
    }

    public final void setEnteringPip(boolean enteringPip) {
        if (enteringPip) {
            display.show();
        }
    }

    /**
     * The storyboard host's storyboard of what is loaded, once the host's response gave its length:
     * a 160x90 frame every 10 s; null before.
     */
    public final Storyboard getStoryboard() {
        long lengthMs = loaded == null ? 0 : loaded.getPlayerResponse().getLengthSeconds() * 1000;
        if (lengthMs <= 0) {
            return null;
        }
        return new Storyboard("https://storyboards.example/" + current.getVideoId() + "/M", 160, 90, 10_000,
                (int) ((lengthMs + 9_999) / 10_000));
    }
}
