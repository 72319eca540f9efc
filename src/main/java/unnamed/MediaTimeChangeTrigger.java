package unnamed;

/** Fires when the content video's playback time changes inside a range, for one slot. */
public final class MediaTimeChangeTrigger extends SlotTrigger {
    public final String slotId;
    public final TimeRange timeRange;
    public final long intervalMs;
    /** The four flags the slot builder passes with it, in order. */
    public final boolean[] flags;

    private MediaTimeChangeTrigger(String id, String videoId, String slotId, TimeRange timeRange, long intervalMs, boolean[] flags) {
        super(id, TriggerType.TRIGGER_TYPE_MEDIA_TIME_CHANGE, videoId);
        this.slotId = slotId;
        this.timeRange = timeRange;
        this.intervalMs = intervalMs;
        this.flags = flags;
    }

    public static MediaTimeChangeTrigger create(String id, String videoId, String slotId, TimeRange timeRange, long intervalMs, boolean a, boolean b, boolean c, boolean d) {
        return new MediaTimeChangeTrigger(id, videoId, slotId, timeRange, intervalMs, new boolean[]{a, b, c, d});
    }
}
