package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for a cast session (host): the cast device can't be reached here, so the session keeps
 * what the app sent it and hands the app what the device sends back. Connection state 1 is connected.
 */
public final class RemoteSession {
    private final Set<String> capabilities;
    private final Set<MessageReceiver> receivers = new CopyOnWriteArraySet<>();
    private final List<String> sent = new ArrayList<>();
    int connectionState;

    public RemoteSession(Set<String> capabilities) {
        this.capabilities = Set.copyOf(capabilities);
    }

    public final int getConnectionState() {
        return connectionState;
    }

    public final boolean hasCapability(String capability) {
        return capabilities.contains(capability);
    }

    public final void sendMessage(String message) {
        sent.add(message);
    }

    /** The messages the app sent the device, oldest first. */
    public final List<String> getSentMessages() {
        return Collections.unmodifiableList(sent);
    }

    public final void addMessageReceiver(MessageReceiver receiver) {
        receivers.add(receiver);
    }

    public final void removeMessageReceiver(MessageReceiver receiver) {
        receivers.remove(receiver);
    }

    /** The device sent a message: every receiver gets it. */
    public final void receive(String message) {
        for (MessageReceiver receiver : receivers) {
            receiver.onMessage(message);
        }
    }
}
