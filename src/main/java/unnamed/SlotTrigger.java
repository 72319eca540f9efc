package unnamed;

/**
 * One trigger of an ad slot: its id, its kind, and the slot, layout, video or cue it watches.
 */
public abstract class SlotTrigger {
    public final String id;
    public final TriggerType triggerType;
    public final String targetId;

    protected SlotTrigger(String id, TriggerType triggerType, String targetId) {
        this.id = id;
        this.triggerType = triggerType;
        this.targetId = targetId;
    }

    public final TriggerType getTriggerType() {
        return triggerType;
    }

    @Override
    public String toString() {
        return triggerType + "(" + targetId + ")";
    }
}
