package unnamed;

/** The background a swipe row reveals, by its number in SwipeableRowRenderer.revealStyle: 0 unknown, 1 none, 2 coloured. */
public final class RevealBackgroundStyle {
    private RevealBackgroundStyle() {
    }

    /** The style's number; a number not listed reads as 0, unknown. */
    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value : 0;
    }
}
