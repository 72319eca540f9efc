package unnamed;

/** The states of the radio builder button, with the numbers the cached ButtonStateData.state holds. */
public enum RadioBuilderButtonState {
    MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE(1),
    MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE_EDIT_COMMAND(2),
    MUSIC_RADIO_BUILDER_BUTTON_STATE_NO_DATA_AVAILABLE(3),
    MUSIC_RADIO_BUILDER_BUTTON_STATE_SHOWING_INVALID_RADIO_MESSAGE(4);

    public final int value;

    RadioBuilderButtonState(int value) {
        this.value = value;
    }
}
