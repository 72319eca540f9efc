package unnamed;

/** The streaming debug settings, from the experiment flags: whether the engine logs its steps. */
public final class DebugSettings {
    public final boolean verbose;

    public DebugSettings(FeatureFlags flags) {
        this.verbose = flags.getBoolean("streaming_debug_verbose", false);
    }
}
