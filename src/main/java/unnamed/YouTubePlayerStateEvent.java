package unnamed;

/** The player's report of its state: one of the numbers below. */
public final class YouTubePlayerStateEvent {
    public static final int UNSTARTED = 0;
    public static final int BUFFERING = 1;
    public static final int PLAYING = 2;
    /** Stopped at the end of what played: a pause, for whoever shows it (the presenter stores a pause as this). */
    public static final int ENDED = 3;
    public static final int PAUSED = 4;
    public static final int ERROR = 8;

    public final int state;

    public YouTubePlayerStateEvent(int state) {
        this.state = state;
    }
}
