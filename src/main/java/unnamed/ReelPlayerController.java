package unnamed;

/** Plays the reels of a reel page on the player engine: one reel at a time, switching while the next one loads. */
public final class ReelPlayerController {
    private final VoiceSearchState engine;
    private boolean switching;
    private ContainerMessage current;
    /** What it loaded on the engine last: its own playback. */
    private PlaybackStartDescriptor started;

    public ReelPlayerController(VoiceSearchState engine) {
        this.engine = engine;
    }

    /** Loads the reel's video and plays it from its start time; the engine is switching until it is cued. Its playback's id. */
    public final String play(ContainerMessage reel) {
        ReelPlaybackConfig.Metadata metadata = (ReelPlaybackConfig.Metadata) new ReelMetadataFunction().apply(new ReelPlaybackConfigFunction().apply(reel));
        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        builder.videoId = reel.videoId;
        builder.startTime = metadata.startTimeMs;
        PlaybackStartDescriptor descriptor = builder.build();
        switching = true;
        current = reel;
        started = descriptor;
        engine.load(descriptor, true);
        return descriptor.playbackId;
    }

    /** The reel it played last is on the engine again, if something else was loaded since. */
    public final void prepare() {
        if (current != null && !current.videoId.equals(getVideoId())) {
            play(current);
        }
    }

    /** The reel it played last plays on; it is loaded again first when the engine no longer has its playback. */
    public final void start() {
        if (current != null && engine.getCurrent() != started) {
            play(current);
        } else if (current != null) {
            engine.play();
        }
    }

    /** The reel it played last stops, while the engine has its playback (not another page's of the same reel). */
    public final void stop() {
        if (current != null && engine.getCurrent() == started) {
            engine.pause();
        }
    }

    /** The engine cued the reel's video: the switch is over. */
    public final void onCued() {
        switching = false;
    }

    public final boolean isSwitchingVideo() {
        return switching;
    }

    /** Plays the reel from the position. */
    public final void seekTo(long positionMs, SeekSource source) {
        engine.seekTo(positionMs);
        engine.play();
    }

    /** The video the engine has, or null. */
    public final String getVideoId() {
        PlaybackStartDescriptor current = engine.getCurrent();
        return current == null ? null : current.getVideoId();
    }

    /** The engine's state events. */
    public final EventStream stateChanges() {
        return engine.stateChanges();
    }
}
