package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Reads stored message bytes back into a message of the prototype's type. */
public final class MessageSerializer {
    /** The message the bytes hold, or null when they don't parse as the prototype's type. */
    public MessageLite deserialize(byte[] data, MessageLite prototype) {
        try {
            return GeneratedMessageLite.parseFrom((GeneratedMessageLite) prototype, data,
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
