package unnamed;

/** The colour a swipe action shows past its threshold, by its number in SwipeButton.backgroundStyle. */
public enum SwipeBackgroundStyle {
    MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_UNKNOWN(0),
    MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_CONSTRUCTIVE(1),
    MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_DESTRUCTIVE(2),
    MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_UNDO(3);

    public final int number;

    SwipeBackgroundStyle(int number) {
        this.number = number;
    }

    /** The style of this number; null for a number not listed. */
    public static SwipeBackgroundStyle forNumber(int number) {
        for (SwipeBackgroundStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}
