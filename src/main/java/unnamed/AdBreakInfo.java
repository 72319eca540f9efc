package unnamed;

/** The cue of one ad break: its place in the content, its time and index, and the ads reply it holds. */
public final class AdBreakInfo {
    public final int breakIndex;
    public final BreakData breakData;
    private final AdBreakType type;
    private final long timeMs;
    private final SlotConfiguration slotConfiguration;

    /** The cue of the break the reply answers, the breakIndex-th of its video (1 the first). */
    public AdBreakInfo(AdBreak reply, int breakIndex) {
        AdBreakRenderer renderer = reply.getAdBreakRenderer();
        this.breakIndex = breakIndex;
        this.breakData = new BreakData(reply);
        this.type = typeOf(new AdBreakTypeSource(renderer));
        this.timeMs = renderer == null ? 0L : renderer.offsetMs;
        this.slotConfiguration = renderer == null ? null : renderer.slotConfiguration;
    }

    /** A renderer's type as a place in the content; a break without a renderer is a live stream's, in the content. */
    public static AdBreakType typeOf(AdBreakTypeSource source) {
        int number = source.renderer == null ? 0 : AdBreakTypes.getBreakTypeNumber(source.renderer.breakType);
        return number == 2 ? AdBreakType.PRE_ROLL : number == 4 ? AdBreakType.POST_ROLL : AdBreakType.MID_ROLL;
    }

    public final AdBreakType getType() {
        return type;
    }

    public final long getTimeMs() {
        return timeMs;
    }

    public final SlotConfiguration getSlotConfiguration() {
        return slotConfiguration;
    }

    /** The data the cue came with: the ads reply. */
    public static final class BreakData {
        public final AdBreak response;

        BreakData(AdBreak response) {
            this.response = response;
        }
    }
}
