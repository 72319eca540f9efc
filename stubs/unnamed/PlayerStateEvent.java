package unnamed;

/** Stand-in for the player library's state event: whether the engine plays, and what. */
public final class PlayerStateEvent {
    private final boolean playing;
    private final PlaybackStartDescriptor descriptor;

    public PlayerStateEvent(boolean playing, PlaybackStartDescriptor descriptor) {
        this.playing = playing;
        this.descriptor = descriptor;
    }

    public final boolean isPlaying() {
        return playing;
    }

    public final PlaybackStartDescriptor getState() {
        return descriptor;
    }
}
