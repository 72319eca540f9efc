package unnamed;

/** Fires when a new playback starts after the content video. */
public final class NewPlaybackTrigger extends SlotTrigger {
    /** The flag the slot builder passes with it (false for live slots). */
    public final boolean flag;

    private NewPlaybackTrigger(String id, String videoId, boolean flag) {
        super(id, TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, videoId);
        this.flag = flag;
    }

    public static NewPlaybackTrigger create(String id, String videoId) {
        return new NewPlaybackTrigger(id, videoId, false);
    }

    public static NewPlaybackTrigger create(String id, String videoId, boolean flag) {
        return new NewPlaybackTrigger(id, videoId, flag);
    }
}
