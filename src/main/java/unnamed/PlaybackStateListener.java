package unnamed;

/** Told when the player goes idle. */
public interface PlaybackStateListener {
    void onIdle();
}
