package unnamed;

/** Fires when the content video ends. */
public final class ContentVideoEndedTrigger extends SlotTrigger {
    /** The flag the slot builder passes with it. */
    public final boolean flag;

    private ContentVideoEndedTrigger(String id, String videoId, boolean flag) {
        super(id, TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED, videoId);
        this.flag = flag;
    }

    public static ContentVideoEndedTrigger create(String id, String videoId, boolean flag) {
        return new ContentVideoEndedTrigger(id, videoId, flag);
    }
}
