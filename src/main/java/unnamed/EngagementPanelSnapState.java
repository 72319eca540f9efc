package unnamed;

/** Where an engagement panel may rest on the player page (the renderer's number for it). */
public enum EngagementPanelSnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT(1),
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER(2),
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER(3);

    public final int value;

    EngagementPanelSnapState(int value) {
        this.value = value;
    }

    /** The state of the number, or null for a number this app does not know. */
    public static EngagementPanelSnapState forNumber(int value) {
        for (EngagementPanelSnapState state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        return null;
    }
}
