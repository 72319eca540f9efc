package unnamed;

/** The payload a container message carries, as bytes. */
public final class ContentPayload {
    public static final ContentPayload defaultInstance = new ContentPayload(new byte[0]);
    public final byte[] data;

    public ContentPayload(byte[] data) {
        this.data = data;
    }
}
