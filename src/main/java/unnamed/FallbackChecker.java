package unnamed;

/** Whether attestation may answer while offline when the readiness flags are unset: the configuration's fallback switch. */
public final class FallbackChecker {
    private final FeatureFlags flags;

    public FallbackChecker(FeatureFlags flags) {
        this.flags = flags;
    }

    public final boolean shouldFallback() {
        return flags.getBoolean("attestation_offline_fallback", false);
    }
}
