package unnamed;

/** A container message's body: its content, of the case contentCase names (139970731 for BodyContent). */
public final class MessageBody {
    public static final MessageBody defaultInstance = new MessageBody(0, null);
    public final int contentCase;
    public final Object content;

    public MessageBody(int contentCase, Object content) {
        this.contentCase = contentCase;
        this.content = content;
    }
}
