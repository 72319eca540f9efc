package unnamed;

/** The voice panel's states, by the numbers the state store keeps. */
public enum VoiceState {
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE(1),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN(2),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING(3),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING(4),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION(5);

    public final int value;

    VoiceState(int value) {
        this.value = value;
    }

    /** The state of the number, or null for an unknown one. */
    public static VoiceState forNumber(int value) {
        for (VoiceState state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        return null;
    }
}
