package unnamed;

/** Stand-in for the player library's sequence configuration: whether to go on after an entry and whether to wrap. */
public final class SequenceConfig {
    public final NextMode mode;
    public final boolean loopAll;

    SequenceConfig(NextMode mode, boolean loopAll) {
        this.mode = mode;
        this.loopAll = loopAll;
    }

    public static SequenceConfigBuilder builder() {
        return new SequenceConfigBuilder();
    }

    @Override
    public final String toString() {
        return "SequenceConfig{mode=" + mode + ", loopAll=" + loopAll + "}";
    }
}
