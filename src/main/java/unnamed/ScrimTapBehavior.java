package unnamed;

/** What a tap on the scrim outside an open engagement panel does (the renderer's number for it). */
public enum ScrimTapBehavior {
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED(0),
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP(1),
    /** Closes the panel on top; the one under it shows again. */
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP(2),
    /** Closes every open panel. */
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK(3);

    public final int value;

    ScrimTapBehavior(int value) {
        this.value = value;
    }

    /** The behavior of the number, or null for a number this app does not know. */
    public static ScrimTapBehavior forNumber(int value) {
        for (ScrimTapBehavior behavior : values()) {
            if (behavior.value == value) {
                return behavior;
            }
        }
        return null;
    }
}
