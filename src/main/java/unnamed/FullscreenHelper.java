package unnamed;

/** Fullscreen entries, logged with whether the page went immersive for them. */
public final class FullscreenHelper {
    private static final ClassLogger LOG = ClassLogger.forClass("unnamed/FullscreenHelper");

    private FullscreenHelper() {
    }

    public static void enter(FeatureFlags flags) {
        LOG.atInfo().log("Entered fullscreen, immersive: %s", flags.isFullscreenFlagEnabled());
    }
}
