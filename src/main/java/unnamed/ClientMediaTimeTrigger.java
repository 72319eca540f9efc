package unnamed;

/** A media time range trigger the client makes from an ad break's range or the reply's trigger. */
public final class ClientMediaTimeTrigger extends MediaTimeRangeTrigger {
    public final boolean rangeFlag;
    /** Whether the range is watched as a cue range of the player. */
    public final boolean cueRange;

    public ClientMediaTimeTrigger(String id, TriggerType triggerType, boolean flag, String videoId, TimeRange timeRange, boolean rangeFlag, boolean cueRange) {
        super(id, triggerType, videoId, timeRange, flag);
        this.rangeFlag = rangeFlag;
        this.cueRange = cueRange;
    }
}
