package unnamed;

/** The client screen nonce of the screen the playback runs under. */
public final class CsnContext {
    public final String value;

    public CsnContext(String value) {
        this.value = value;
    }
}
