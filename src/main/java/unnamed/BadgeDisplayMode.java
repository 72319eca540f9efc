package unnamed;

/** Where an inline badge shows, by its number in InlineBadge.displayModes. */
public enum BadgeDisplayMode {
    MUSIC_INLINE_BADGE_DISPLAY_MODE_PLAYBACK_QUEUE(1),
    MUSIC_INLINE_BADGE_DISPLAY_MODE_PLAYER(2);

    public final int value;

    BadgeDisplayMode(int value) {
        this.value = value;
    }
}
