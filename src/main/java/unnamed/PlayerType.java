package unnamed;

/** The kind of player a playback runs in. */
public enum PlayerType {
    ANDROID_MUSIC,
    ANDROID_EMBEDDED_PLAYER
}
