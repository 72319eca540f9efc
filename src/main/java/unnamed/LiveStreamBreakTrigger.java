package unnamed;

/** Fires when the live stream's break of the cue point starts. */
public final class LiveStreamBreakTrigger extends SlotTrigger {
    private LiveStreamBreakTrigger(String id, String cueId) {
        super(id, TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED, cueId);
    }

    public static LiveStreamBreakTrigger create(String id, String cueId) {
        return new LiveStreamBreakTrigger(id, cueId);
    }
}
