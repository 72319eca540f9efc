package unnamed;

/** What the preview's play button shows: its icon and what it says to accessibility. */
public enum PlayButtonState {
    PLAYING(R.drawable.audio_preview_pause, R.string.audio_preview_pause),
    PAUSED(R.drawable.audio_preview_play, R.string.audio_preview_play),
    ENDED(R.drawable.audio_preview_replay, R.string.audio_preview_replay);

    public final int icon;
    public final int description;

    PlayButtonState(int icon, int description) {
        this.icon = icon;
        this.description = description;
    }

    public static PlayButtonState playing() {
        return PLAYING;
    }

    public static PlayButtonState paused() {
        return PAUSED;
    }

    public static PlayButtonState ended() {
        return ENDED;
    }
}
