package unnamed;

/** Told when the player page is dismissed or hidden. */
public interface PlayerStateListener {
    void onDismissed();

    void onPlayerHidden();
}
