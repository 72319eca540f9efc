package unnamed;

/** What the player asks a quality selection for: the audio track the user picked, null for the default one. */
public final class SelectionContext {
    public final String audioTrackId;

    public SelectionContext(String audioTrackId) {
        this.audioTrackId = audioTrackId;
    }
}
