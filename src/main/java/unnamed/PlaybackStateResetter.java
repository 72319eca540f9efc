package unnamed;

/** Drops what the player readied from the previous sequence (the preloaded next item) before a new load. */
public final class PlaybackStateResetter {
    private final VoiceSearchState engine;

    public PlaybackStateResetter(VoiceSearchState engine) {
        this.engine = engine;
    }

    public final void reset() {
        engine.clearPreload();
    }
}
