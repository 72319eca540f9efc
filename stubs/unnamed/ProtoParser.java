/** Stand-in for the storage library's proto reader: stored bytes parsed as the message the default instance names. */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class ProtoParser implements Deserializer {
    private final GeneratedMessageLite defaultInstance;

    private ProtoParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public static ProtoParser of(GeneratedMessageLite defaultInstance) {
        return new ProtoParser(defaultInstance);
    }

    @Override
    public Object deserialize(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
