package unnamed;

/** Hears the errors the player meets while it prepares a playback (obfuscated name). */
public interface ban {
    void accept(PlayerError error);
}
