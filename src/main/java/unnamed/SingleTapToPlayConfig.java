package unnamed;

/** Single tap to play, as the flags set it up: whether it is on. */
public final class SingleTapToPlayConfig {
    public final boolean enabled;

    public SingleTapToPlayConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
