package unnamed;

/**
 * The streaming configuration the server leaves on the device, read from the experiment flags:
 * whether SABR is on (or off until the app restarts), its CPN sample and whether proof-of-origin
 * tokens are minted.
 */
public final class Executor2 {
    public final FeatureFlags flags;

    public Executor2(FeatureFlags flags) {
        this.flags = flags;
    }

    public final boolean isSabrEnabled() {
        return flags.getBoolean("sabr_enabled", true);
    }

    public final boolean isSabrDisabledUntilRestart() {
        return flags.getBoolean("sabr_disabled_until_restart", false);
    }

    /** The SABR settings, as the configuration holds them now. */
    public final SabrConfig sabrConfig() {
        return new SabrConfig(flags.getString("sabr_cpn_regex", ""));
    }
}
