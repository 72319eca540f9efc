package unnamed;

/**
 * Whether the routed store builds its albums, playlists and tracks from the downloads it keeps, with
 * the art kept with them, once it has indexed them. A flag of the app's configuration.
 */
public final class ThumbnailProvider {
    static final String FLAG = "offline_local_art";
    private final FeatureFlags flags;

    public ThumbnailProvider(FeatureFlags flags) {
        this.flags = flags;
    }

    public final boolean isEnabled() {
        return flags.getBoolean(FLAG, false);
    }
}
