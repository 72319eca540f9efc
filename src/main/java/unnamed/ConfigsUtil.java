package unnamed;

/** Which optional settings the app's experiment flags offer. */
public final class ConfigsUtil {
    private final FeatureFlags flags;

    public ConfigsUtil(FeatureFlags flags) {
        this.flags = flags;
    }

    public final boolean isSingleTapToPlayAvailable() {
        return flags.getBoolean("single_tap_to_play_available", false);
    }

    public final SingleTapToPlayConfig singleTapToPlayConfig() {
        return new SingleTapToPlayConfig(flags.getBoolean("single_tap_to_play_enabled", false));
    }

    /** Shaking the phone to send feedback is offered. */
    public final boolean isShakeToFeedbackAvailable() {
        return flags.getBoolean("shake_to_feedback_available", true);
    }
}
