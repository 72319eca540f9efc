package unnamed;

/**
 * How many times a failed playback is loaded again before the app gives up: the experiment flag
 * "max_playback_retries", 3 when the configuration leaves it unset.
 */
public final class RetryLimitProvider {
    static final String MAX_RETRIES_FLAG = "max_playback_retries";
    static final int DEFAULT_MAX_RETRIES = 3;
    private final FeatureFlags featureFlags;

    public RetryLimitProvider(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public final int getMaxRetries() {
        return featureFlags.getInt(MAX_RETRIES_FLAG, DEFAULT_MAX_RETRIES);
    }
}
