/*
 * Maps client settings to their media browser settings, using DEFAULT_INSTANCE when that field is
 * null.
 */
package unnamed;

public final class ItemExtractor implements MapFunction {
    @Override
    public final Object apply(Object obj) {
        MediaBrowserSettings settings = ((ClientSettings) obj).mediaBrowserSettings;
        return settings == null ? MediaBrowserSettings.DEFAULT_INSTANCE : settings;
    }
}
