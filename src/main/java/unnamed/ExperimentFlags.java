package unnamed;

/**
 * The ads settings of the client settings the server last sent (ApiClient): which slot-building
 * paths are on, and their times. The defaults, all off, until the server sends some.
 */
public final class ExperimentFlags {
    private ExperimentFlags() {
    }

    /** The ads settings the server sent, or the defaults. */
    public static AdsClientConfig getClientConfig(ApiClient apiClient) {
        AdsClientConfig config = ((ClientSettings) ((ValueSubject) apiClient.getSettings()).getValue()).adsConfig;
        return config == null ? AdsClientConfig.DEFAULT_INSTANCE : config;
    }

    public static AdsClientConfig get(ApiClient apiClient) {
        return getClientConfig(apiClient);
    }

    public static boolean isDirectForecastingEnabled(ApiClient apiClient) {
        return get(apiClient).directForecastingEnabled;
    }

    public static int getFadeOutOffsetMs(ApiClient apiClient) {
        return get(apiClient).fadeOutOffsetMs;
    }

    public static boolean isDaiPlayerBytesSlotDisabled(ApiClient apiClient) {
        return get(apiClient).daiPlayerBytesSlotDisabled;
    }

    public static boolean isSmearEnabled(ApiClient apiClient) {
        return get(apiClient).smearEnabled;
    }

    public static long getSmearStartSeconds(ApiClient apiClient) {
        return get(apiClient).smearStartSeconds;
    }

    public static long getSmearEndSeconds(ApiClient apiClient) {
        return get(apiClient).smearEndSeconds;
    }

    public static boolean isMidrollPreloadEnabled(ApiClient apiClient) {
        return get(apiClient).midrollPreloadEnabled;
    }

    /** Whether a slot of a break at one of these places may be entered without requesting its ads again. */
    public static boolean allowsImmediateEntry(ApiClient apiClient, boolean timedAds, boolean secondaryPlayer,
                                               boolean preRoll, boolean midRoll, boolean postRoll, boolean sequenceItem) {
        return get(apiClient).immediateEntryEnabled && !secondaryPlayer && (preRoll || midRoll || postRoll || sequenceItem);
    }

    public static boolean isCueRangeEnabled(ApiClient apiClient) {
        return get(apiClient).cueRangeEnabled;
    }

    public static boolean isLivestreamEnabled(ApiClient apiClient) {
        return get(apiClient).livestreamEnabled;
    }

    public static boolean isAdsLiveEnabled(ApiClient apiClient) {
        return get(apiClient).adsLiveEnabled;
    }

    /** Whether a slot of a break at one of the given places also expires when the playback is destroyed. */
    public static boolean isForecastEligible(ApiClient apiClient, PlayerResponse playbackData, boolean live,
                                             boolean preRoll, boolean midRoll, boolean postRoll, boolean sequenceItem) {
        return get(apiClient).expireOnPlaybackDestroyed && (preRoll || midRoll || postRoll || sequenceItem);
    }
}
