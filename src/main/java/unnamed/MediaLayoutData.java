package unnamed;

/** The media a layout plays: its id and payload. */
public final class MediaLayoutData {
    public final Object mediaPayload;
    private final String mediaId;

    public MediaLayoutData(String mediaId, Object mediaPayload) {
        this.mediaId = mediaId;
        this.mediaPayload = mediaPayload;
    }

    public final String getMediaId() {
        return mediaId;
    }
}
