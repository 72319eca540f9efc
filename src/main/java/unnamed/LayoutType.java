package unnamed;

/** The kind of an ad layout inside a slot. Numbered in the server's messages by declaration order. */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED,
    LAYOUT_TYPE_MEDIA,
    LAYOUT_TYPE_MEDIA_BREAK,
    LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY;

    /** The value of the number, or null for a number this app doesn't know. */
    public static LayoutType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
