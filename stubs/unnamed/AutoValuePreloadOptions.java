/** Stand-in for the player library's preload options as built. */
package unnamed;

public final class AutoValuePreloadOptions extends PreloadOptions {
    public final boolean autoAdvance;
    /** The playback id of the item the preload follows. */
    public final String key;
    public final boolean warmStart;
    public final StartConfig startConfig;

    AutoValuePreloadOptions(boolean autoAdvance, String key, boolean warmStart, StartConfig startConfig) {
        this.autoAdvance = autoAdvance;
        this.key = key;
        this.warmStart = warmStart;
        this.startConfig = startConfig;
    }
}
