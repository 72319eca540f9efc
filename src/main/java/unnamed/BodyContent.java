package unnamed;

/** A body's content: its payload, of the case payloadCase names (40 for ContentPayload). */
public final class BodyContent {
    public static final BodyContent defaultInstance = new BodyContent(0, null);
    public final int payloadCase;
    public final Object payload;

    public BodyContent(int payloadCase, Object payload) {
        this.payloadCase = payloadCase;
        this.payload = payload;
    }
}
