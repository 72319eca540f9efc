/** Stand-in for the player library's preload-options builder: a copy of options with some replaced. */
package unnamed;

public final class PreloadOptionsBuilder {
    private final boolean autoAdvance;
    private final String key;
    private boolean warmStart;
    private StartConfig startConfig;

    PreloadOptionsBuilder(AutoValuePreloadOptions options) {
        this.autoAdvance = options.autoAdvance;
        this.key = options.key;
        this.warmStart = options.warmStart;
        this.startConfig = options.startConfig;
    }

    public final void setStartConfig(StartConfig startConfig) {
        this.startConfig = startConfig;
    }

    public final void setWarmStart(boolean warmStart) {
        this.warmStart = warmStart;
    }

    public final PreloadOptions build() {
        return new AutoValuePreloadOptions(autoAdvance, key, warmStart, startConfig);
    }
}
