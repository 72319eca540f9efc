package unnamed;

/** A message a Blocks container sends: its body, when it has one. */
public final class ContainerMessage {
    public final MessageBody body;

    public ContainerMessage(MessageBody body) {
        this.body = body;
    }
}
