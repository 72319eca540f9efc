/** Stand-in for the player library's preload options: whether the player goes on by itself, the key of the playback the preload follows, a warm start, and when to start. */
package unnamed;

public abstract class PreloadOptions {
    /** Options for the item after the playback with this key; no start config yet. */
    public static PreloadOptions create(boolean autoAdvance, String key) {
        return new AutoValuePreloadOptions(autoAdvance, key, false, null);
    }

    public static PreloadOptionsBuilder toBuilder(PreloadOptions options) {
        return new PreloadOptionsBuilder((AutoValuePreloadOptions) options);
    }
}
