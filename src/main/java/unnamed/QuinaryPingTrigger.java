package unnamed;

/** A quinary ping trigger of an ad layout: fires when the ad's quinary ping is due. */
public final class QuinaryPingTrigger extends SlotTrigger {
    public QuinaryPingTrigger(String id, String layoutId) {
        super(id, TriggerType.TRIGGER_TYPE_QUINARY_PING, layoutId);
    }

    public final String getId() {
        return id;
    }
}
