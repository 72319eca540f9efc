package unnamed;

/** The kind of an ad slot: where on the screen or in playback its ads go. Numbered in the server's messages by declaration order. */
public enum SlotType {
    SLOT_TYPE_UNSPECIFIED,
    SLOT_TYPE_AD_BREAK_REQUEST,
    SLOT_TYPE_FORECASTING,
    SLOT_TYPE_IN_PLAYER,
    SLOT_TYPE_PLAYER_BYTES,
    SLOT_TYPE_BELOW_PLAYER,
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
    SLOT_TYPE_FULLSCREEN_ENGAGEMENT,
    SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM;

    /** The value of the number, or null for a number this app doesn't know. */
    public static SlotType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
