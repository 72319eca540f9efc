package unnamed;

/** The video's state as the player reports it (2 playing, 3 paused; see VideoStateLogger), with the playback's nonce. */
public final class VideoStateEvent {
    public static final int PLAYING = 2;
    public static final int PAUSED = 3;

    public final int state;
    public final String cpn;

    public VideoStateEvent(int state, String cpn) {
        this.state = state;
        this.cpn = cpn;
    }
}
