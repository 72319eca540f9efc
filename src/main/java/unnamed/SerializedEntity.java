package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** An entity stored as the bytes of its message, with the kind of value they are (a TypedValue kind). */
public final class SerializedEntity implements EntityKey {
    private final String key;
    public final int kind;
    public final byte[] bytes;

    public SerializedEntity(String key, int kind, byte[] bytes) {
        this.key = key;
        this.kind = kind;
        this.bytes = bytes;
    }

    @Override
    public String getKey() {
        return key;
    }

    /** The bytes as a message of their own: its fields are kept as they were written. */
    @Override
    public GeneratedMessageLite getData() {
        try {
            return GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IOException e) {
            throw new IllegalStateException("Entity " + key + " holds bytes that are no message", e);
        }
    }
}
