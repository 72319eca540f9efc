package unnamed;

/** The player's report that its state changed, with the video it plays. */
public final class PlayerEvent {
    public final VideoDetails video;

    public PlayerEvent(VideoDetails video) {
        this.video = video;
    }
}
