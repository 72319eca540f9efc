package unnamed;

/** How the player runs the app's sequence, as the feature flags set it. */
public final class PlayerSettings {
    private final FeatureFlags flags;

    public PlayerSettings(FeatureFlags flags) {
        this.flags = flags;
    }

    /** The engine repeats one item itself; otherwise loop-one is a sequence of that item alone. */
    public final boolean allowsRemote() {
        return flags.getBoolean("engine_loops_one", true);
    }

    /** Sequence entries carry each item's own descriptor, without resolving song or video. */
    public final boolean usesV2Entries() {
        return flags.getBoolean("sequence_v2_entries", false);
    }
}
