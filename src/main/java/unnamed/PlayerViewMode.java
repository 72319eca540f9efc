package unnamed;

/** How the player is shown: on the watch page, or fullscreen. */
public enum PlayerViewMode {
    DEFAULT,
    FULLSCREEN;

    public final boolean matches(PlayerViewMode mode) {
        return this == mode;
    }
}
