package unnamed;

/** Plays the reels of a reel page on the player engine: one reel at a time, switching while the next one loads. */
public final class ReelPlayerController {
    private final VoiceSearchState engine;
    private boolean switching;

    public ReelPlayerController(VoiceSearchState engine) {
        this.engine = engine;
    }

    /** Loads the reel's video and plays it; the engine is switching until it is cued. Its playback's id. */
    public final String play(ContainerMessage reel) {
        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        builder.videoId = reel.videoId;
        PlaybackStartDescriptor descriptor = builder.build();
        switching = true;
        engine.load(descriptor, true);
        return descriptor.playbackId;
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
