package unnamed;

/** A quaternary ping trigger of an ad layout: fires when the ad's quaternary ping is due. */
public final class QuaternaryPingTrigger extends SlotTrigger {
    public QuaternaryPingTrigger(String id, String layoutId) {
        super(id, TriggerType.TRIGGER_TYPE_QUATERNARY_PING, layoutId);
    }

    public final String getId() {
        return id;
    }
}
