/*
 * A slot trigger of the layout-exited-for-reason type. It is tied to a layout ID and a video ID
 * and carries two exit-reason numbers. Instances come only through the static create method,
 * because the constructor is private.
 */
package unnamed;

/** Fires when a layout exits for one of the reasons it names. */
public final class LayoutExitedForReasonTrigger extends SlotTrigger {
    public final String videoId;
    public final int firstReason;
    public final int secondReason;

    private LayoutExitedForReasonTrigger(String id, String layoutId, String videoId, int firstReason, int secondReason) {
        super(id, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, layoutId);
        this.videoId = videoId;
        this.firstReason = firstReason;
        this.secondReason = secondReason;
    }

    /**
     * Passes every argument straight to the constructor, unchecked.
     */
    public static LayoutExitedForReasonTrigger create(String id, String layoutId, String videoId, int firstReason, int secondReason) {
        return new LayoutExitedForReasonTrigger(id, layoutId, videoId, firstReason, secondReason);
    }
}
