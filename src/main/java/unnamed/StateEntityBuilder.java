package unnamed;

/** Makes a state store entry from its request. */
public final class StateEntityBuilder {
    public final StateRequestBuilder builder;

    public StateEntityBuilder(StateRequestBuilder builder) {
        this.builder = builder;
    }

    public final VoiceStateSnapshot build() {
        return new VoiceStateSnapshot((StateRequest) builder.build());
    }
}
