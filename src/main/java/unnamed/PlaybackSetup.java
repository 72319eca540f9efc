/*
 * Holds a SABR playback's setup in final fields that only the constructor sets; EMPTY is the setup
 * with default ranges, no formats or selections, zero numbers and zero modes.
 */
package unnamed;

/** A SABR playback's setup: its ranges, formats, byte span and modes. */
public final class PlaybackSetup {
    /**
     * Flags, offset and length are 0 and extra is null; its options come from create(0, 0, 0), so
     * followsMediaBreak is false.
     */
    public static final PlaybackSetup EMPTY = new PlaybackSetup(TimeRange.DEFAULT_INSTANCE, TimeRange.DEFAULT_INSTANCE, TimeRange.DEFAULT_INSTANCE,
            new FormatRequest[0], new StreamSelection[0], FormatRange.UNSET, 0, 0L, 0, PlaybackOptions.create(0, 0, 0), null);
    public final TimeRange playbackRange;
    public final TimeRange seekRange;
    public final TimeRange bufferRange;
    public final FormatRequest[] formatRequests;
    public final StreamSelection[] streamSelections;
    public final FormatRange formatRange;
    public final int flags;
    public final long offset;
    public final int length;
    public final PlaybackOptions options;
    public final Object extra;

    public PlaybackSetup(TimeRange playbackRange, TimeRange seekRange, TimeRange bufferRange, FormatRequest[] formatRequests,
            StreamSelection[] streamSelections, FormatRange formatRange, int flags, long offset, int length, PlaybackOptions options, Object extra) {
        this.playbackRange = playbackRange;
        this.seekRange = seekRange;
        this.bufferRange = bufferRange;
        // The arrays are kept as given, not copied, so a caller that changes one later changes
        // this setup too.
        this.formatRequests = formatRequests;
        this.streamSelections = streamSelections;
        this.formatRange = formatRange;
        this.flags = flags;
        this.offset = offset;
        this.length = length;
        this.options = options;
        this.extra = extra;
    }
}
