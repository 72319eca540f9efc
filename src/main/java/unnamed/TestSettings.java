package unnamed;

/** A playback's test settings, as a tester's request sets them: whether SABR is off for it. */
public final class TestSettings {
    public final boolean sabrDisabled;

    public TestSettings(boolean sabrDisabled) {
        this.sabrDisabled = sabrDisabled;
    }
}
