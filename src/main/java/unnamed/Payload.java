package unnamed;

/** A response's payload, as bytes. */
public final class Payload {
    public static final Payload DEFAULT_INSTANCE = new Payload(new byte[0]);
    public final byte[] data;

    public Payload(byte[] data) {
        this.data = data;
    }
}
