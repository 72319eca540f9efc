package unnamed;

/** A playback's clock tuning: its adaptive factor (0: unset) and whether adapting is on. */
public final class PlaybackTuning {
    public static final PlaybackTuning DEFAULT = new PlaybackTuning(0.0F, false);
    public final float adaptiveFactor;
    public final boolean adaptiveEnabled;

    public PlaybackTuning(float adaptiveFactor, boolean adaptiveEnabled) {
        this.adaptiveFactor = adaptiveFactor;
        this.adaptiveEnabled = adaptiveEnabled;
    }
}
