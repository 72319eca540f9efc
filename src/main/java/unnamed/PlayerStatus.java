package unnamed;

/** Whether the player plays its video now, as its state changes report it. */
public enum PlayerStatus {
    PAUSED,
    VIDEO_PLAYING;

    public final boolean isPlaying() {
        return this == VIDEO_PLAYING;
    }
}
