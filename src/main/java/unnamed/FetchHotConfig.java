package unnamed;

/** The media-fetch library's settings that may change while it runs: which caches a playback reads. */
public final class FetchHotConfig {
    public final boolean primaryCacheEnabled;
    public final boolean secondaryCacheEnabled;
    public final boolean dataCacheEnabled;

    public FetchHotConfig(boolean primaryCacheEnabled, boolean secondaryCacheEnabled, boolean dataCacheEnabled) {
        this.primaryCacheEnabled = primaryCacheEnabled;
        this.secondaryCacheEnabled = secondaryCacheEnabled;
        this.dataCacheEnabled = dataCacheEnabled;
    }
}
