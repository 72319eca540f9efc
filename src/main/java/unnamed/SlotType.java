package unnamed;

/**
 * The kind of an ad slot: where on the screen or in playback its ads go. Numbered in the server's
 * messages by declaration order; the layout slots supplier reads below player as 6, fullscreen
 * engagement as 9 and below player immersive as 13, so the kinds this app doesn't use keep their
 * places.
 */
public enum SlotType {
    SLOT_TYPE_UNSPECIFIED,
    SLOT_TYPE_AD_BREAK_REQUEST,
    SLOT_TYPE_FORECASTING,
    SLOT_TYPE_IN_PLAYER,
    SLOT_TYPE_PLAYER_BYTES,
    SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM,
    SLOT_TYPE_BELOW_PLAYER,
    SLOT_TYPE_RESERVED_7,
    SLOT_TYPE_RESERVED_8,
    SLOT_TYPE_FULLSCREEN_ENGAGEMENT,
    SLOT_TYPE_RESERVED_10,
    SLOT_TYPE_RESERVED_11,
    SLOT_TYPE_RESERVED_12,
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;

    /** The value of the number, or null for a number this app doesn't know. */
    public static SlotType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
