package unnamed;

/** Stand-in for the cast library's receiver of text messages from the cast device. */
public abstract class MessageReceiver {
    public abstract void onMessage(String message);
}
