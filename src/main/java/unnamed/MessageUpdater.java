package unnamed;

import com.google.protobuf.MessageLite;

/** Writes one value into a store's message: the message with the value set. */
public interface MessageUpdater {
    MessageLite update(MessageLite message, Object value);
}
