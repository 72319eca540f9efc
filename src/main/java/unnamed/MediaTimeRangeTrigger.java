package unnamed;

/** Fires while the content video's playback time is inside a range. */
public class MediaTimeRangeTrigger extends SlotTrigger {
    private final TimeRange timeRange;
    /** The flag the slot builder passes with it (true for a fulfilment range). */
    public final boolean flag;

    protected MediaTimeRangeTrigger(String id, TriggerType triggerType, String videoId, TimeRange timeRange, boolean flag) {
        super(id, triggerType, videoId);
        this.timeRange = timeRange;
        this.flag = flag;
    }

    public static MediaTimeRangeTrigger create(String id, String videoId, TimeRange timeRange, boolean flag) {
        return new MediaTimeRangeTrigger(id, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, videoId, timeRange, flag);
    }

    public final TimeRange getTimeRange() {
        return timeRange;
    }

    @Override
    public String toString() {
        return super.toString() + "[" + timeRange.start + ".." + timeRange.end + "]";
    }
}
