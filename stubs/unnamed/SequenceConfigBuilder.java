package unnamed;

/** Stand-in for the player library's sequence-configuration builder; it starts with no next video and no wrap. */
public final class SequenceConfigBuilder {
    private NextMode mode = NextMode.NONE;
    private boolean loopAll;

    public final SequenceConfigBuilder setMode(NextMode mode) {
        this.mode = mode;
        return this;
    }

    public final SequenceConfigBuilder setLoopAll(boolean loopAll) {
        this.loopAll = loopAll;
        return this;
    }

    public final SequenceConfig build() {
        return new SequenceConfig(mode, loopAll);
    }
}
