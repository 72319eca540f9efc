package unnamed;

/** Hears the errors the player meets while it prepares a playback. */
public interface PlayerErrorListener {
    void accept(PlayerError error);
}
