package unnamed;

/** The animated icon of a swipe action, by its number in SwipeButton.icon. */
public enum SwipeIconType {
    MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_UNKNOWN(0),
    MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_PLAYLIST_ADD(1),
    MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_QUEUE_PLAY_NEXT(2),
    MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_DELETE(3),
    MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_MARK_AS_PLAYED(4),
    MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_MARK_AS_UNPLAYED(5);

    public final int number;

    SwipeIconType(int number) {
        this.number = number;
    }

    /** The icon of this number; null for a number not listed. */
    public static SwipeIconType forNumber(int number) {
        for (SwipeIconType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
