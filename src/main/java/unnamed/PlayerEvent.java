package unnamed;

/** The player's report that its state changed: the video it plays, whether it plays it now, and the playback's nonce (cpn). */
public final class PlayerEvent {
    public final VideoDetails video;
    public final PlayerStatus state;
    public final String cpn;

    public PlayerEvent(VideoDetails video, PlayerStatus state, String cpn) {
        this.video = video;
        this.state = state;
        this.cpn = cpn;
    }
}
