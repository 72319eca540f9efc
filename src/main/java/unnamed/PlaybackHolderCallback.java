package unnamed;

/** The playback holder's link to the player host it updates. */
public final class PlaybackHolderCallback {
    public final PlayerHost owner;

    public PlaybackHolderCallback(PlayerHost owner) {
        this.owner = owner;
    }
}
