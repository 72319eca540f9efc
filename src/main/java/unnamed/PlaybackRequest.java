package unnamed;

/** One playback's request, as the player response sets it up: its test settings and whether its player config allows SABR. */
public final class PlaybackRequest {
    public final boolean hasTestSettings;
    private final TestSettings testSettings;
    private final boolean sabrAllowed;
    /** The player's configuration for this playback, and its clock tuning (none: the default). */
    public PlayerConfig playerConfig;
    public final Config config = new Config();
    public boolean manifestless;

    public PlaybackRequest(TestSettings testSettings, boolean sabrAllowed) {
        this.hasTestSettings = testSettings != null;
        this.testSettings = testSettings;
        this.sabrAllowed = sabrAllowed;
    }

    public final TestSettings testSettings() {
        return testSettings;
    }

    public final boolean isSabrAllowed() {
        return sabrAllowed;
    }

    public final boolean isManifestless() {
        return manifestless;
    }

    /** A playback's clock tuning. */
    public static final class Config {
        public PlaybackTuning tuning;
    }

    /** The headers and proof-of-origin token its segment requests carry (none: empty, null). */
    public java.util.Map<String, String> headers = java.util.Map.of();
    public String token;

    public final java.util.Map<String, String> getHeaders() {
        return headers;
    }

    public final String getToken() {
        return token;
    }
}
