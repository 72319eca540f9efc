package unnamed;

/**
 * What a quality selection asks for: the height window to pick in and the one to fall back on,
 * whether the player may adapt within it, the playback it is for, what the user picked last (its
 * height, how that compared with the height played, how long ago; -1 for never), the highest
 * bitrate, flags (32 no quality selection, 64 prefer HD) and the audio track the user picked.
 */
public final class FormatSelectionConfig {
    public static final FormatRange DEFAULT_RANGE = new FormatRange(1080, 0);
    public static final FormatRange EXTENDED_RANGE = new FormatRange(2160, 0);
    public static final FormatRange CAPPED_RANGE = new FormatRange(480, 0);
    public static final FormatRange CAPPED_EXTENDED_RANGE = new FormatRange(720, 0);
    public final FormatRange range;
    public final FormatRange fallbackRange;
    public final boolean adaptive;
    public final String playbackId;
    public final int lastHeight;
    public final int lastHeightComparison;
    public final long sinceLastSelectionMs;
    public final int maxBitrate;
    private final int flags;
    public final String preferredAudioTrackId;

    public FormatSelectionConfig(FormatRange range, FormatRange fallbackRange, boolean adaptive, String playbackId,
            int lastHeight, int lastHeightComparison, long sinceLastSelectionMs, int maxBitrate, int flags,
            SelectionContext context) {
        this.range = range;
        this.fallbackRange = fallbackRange;
        this.adaptive = adaptive;
        this.playbackId = playbackId;
        this.lastHeight = lastHeight;
        this.lastHeightComparison = lastHeightComparison;
        this.sinceLastSelectionMs = sinceLastSelectionMs;
        this.maxBitrate = maxBitrate;
        this.flags = flags;
        this.preferredAudioTrackId = context == null ? null : context.audioTrackId;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    /** How the selection shows in logs: "auto", or the window's heights. */
    public final String getTitle() {
        return range.isAuto() ? "auto" : range.minHeight + "-" + range.maxHeight + "p";
    }
}
