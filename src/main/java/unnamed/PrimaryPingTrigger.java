package unnamed;

/** A primary ping trigger of an ad layout: fires when the ad's primary ping is due. */
public final class PrimaryPingTrigger extends SlotTrigger {
    public PrimaryPingTrigger(String id, String layoutId) {
        super(id, TriggerType.TRIGGER_TYPE_PRIMARY_PING, layoutId);
    }

    public final String getId() {
        return id;
    }
}
