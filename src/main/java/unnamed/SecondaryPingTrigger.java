package unnamed;

/** A secondary ping trigger of an ad layout: fires when the ad's secondary ping is due. */
public final class SecondaryPingTrigger extends SlotTrigger {
    public SecondaryPingTrigger(String id, String layoutId) {
        super(id, TriggerType.TRIGGER_TYPE_SECONDARY_PING, layoutId);
    }

    public final String getId() {
        return id;
    }
}
