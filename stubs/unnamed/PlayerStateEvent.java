package unnamed;

/**
 * Stand-in for the player library's state event: whether the engine plays, and what; its state number
 * (2 playing, 3 paused, 5 cued: the video's response loaded, 7 ended, 8 error) and the video's id.
 */
public final class PlayerStateEvent {
    public static final int PLAYING = 2;
    public static final int PAUSED = 3;
    public static final int CUED = 5;
    public static final int ENDED = 7;
    public static final int ERROR = 8;

    private final boolean playing;
    private final PlaybackStartDescriptor descriptor;
    public final int state;
    public final String videoId;

    public PlayerStateEvent(boolean playing, PlaybackStartDescriptor descriptor) {
        this(playing ? PLAYING : PAUSED, playing, descriptor);
    }

    public PlayerStateEvent(int state, boolean playing, PlaybackStartDescriptor descriptor) {
        this.state = state;
        this.playing = playing;
        this.descriptor = descriptor;
        this.videoId = descriptor == null ? null : descriptor.getVideoId();
    }

    public final boolean isPlaying() {
        return playing;
    }

    public final PlaybackStartDescriptor getState() {
        return descriptor;
    }
}
