package unnamed;

/** One playback's request, as the player response sets it up: its test settings and whether its player config allows SABR. */
public final class PlaybackRequest {
    public final boolean hasTestSettings;
    private final TestSettings testSettings;
    private final boolean sabrAllowed;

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
}
