package unnamed;

/** A tertiary ping trigger of an ad layout: fires when the ad's tertiary ping is due. */
public final class TertiaryPingTrigger extends SlotTrigger {
    public TertiaryPingTrigger(String id, String layoutId) {
        super(id, TriggerType.TRIGGER_TYPE_TERTIARY_PING, layoutId);
    }

    public final String getId() {
        return id;
    }
}
