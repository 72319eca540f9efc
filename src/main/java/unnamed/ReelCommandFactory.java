/*
 * Holds the settings a reel play command is made from: the playback it follows, whether it starts
 * at once, mute, a quality override, a start offset and a quality setting. All fields are final
 * and set only through create.
 */
package unnamed;

/** The play command of a reel: the playback it follows, whether it plays at once, and its quality. */
public final class ReelCommandFactory {
    public final WatchPlayback playback;
    public final boolean playWhenReady;
    public final boolean muted;
    public final int qualityOverride;
    public final int startMs;
    public final VideoQualitySetting quality;

    private ReelCommandFactory(WatchPlayback playback, boolean playWhenReady, boolean muted, int qualityOverride, int startMs, VideoQualitySetting quality) {
        this.playback = playback;
        this.playWhenReady = playWhenReady;
        this.muted = muted;
        this.qualityOverride = qualityOverride;
        this.startMs = startMs;
        this.quality = quality;
    }

    /**
     * The only way to make one, since the constructor is private; each kept value is stored as
     * given.
     */
    public static ReelCommandFactory create(WatchPlayback playback, boolean playWhenReady, boolean muted, Object context, int qualityOverride, int startMs, VideoQualitySetting quality) {
        return new ReelCommandFactory(playback, playWhenReady, muted, qualityOverride, startMs, quality);
    }
}
