package unnamed;

/** Fires when the content reaches a slot's ping time, the time its ads are to be ready by. */
public final class PingTimeTrigger extends SlotTrigger {
    private final PingTime pingTime;

    public PingTimeTrigger(String id, String slotId, long pingTimeMs) {
        super(id, TriggerType.TRIGGER_TYPE_MEDIA_TIME_CHANGE, slotId);
        this.pingTime = new PingTime(pingTimeMs);
    }

    public final PingTime getPingTime() {
        return pingTime;
    }

    /** A ping time, in ms of the content. */
    public static final class PingTime {
        public final Long value;

        PingTime(long value) {
            this.value = value;
        }
    }
}
