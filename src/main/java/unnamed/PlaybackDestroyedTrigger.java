package unnamed;

/** Fires when the content video's playback is destroyed. */
public final class PlaybackDestroyedTrigger extends SlotTrigger {
    private PlaybackDestroyedTrigger(String id, String videoId) {
        super(id, TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED, videoId);
    }

    public static PlaybackDestroyedTrigger create(String id, String videoId) {
        return new PlaybackDestroyedTrigger(id, videoId);
    }
}
