package unnamed;

/** One entry of the voice panel's state store: a key and the panel state stored under it. */
public final class VoiceStateSnapshot {
    public final StateRequest request;

    public VoiceStateSnapshot(StateRequest request) {
        this.request = request;
    }

    public final VoiceState getState() {
        return VoiceState.forNumber(request.state);
    }
}
