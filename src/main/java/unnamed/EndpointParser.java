package unnamed;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Reads a command from the bytes it was stored as. */
public final class EndpointParser {
    private EndpointParser() {
    }

    /** The command, or null when there are no bytes or they are no command. */
    public static InnertubeCommand fromBytes(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return GeneratedMessageLite.parseFrom(InnertubeCommand.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IOException e) {
            Log.w("EndpointParser", "Not a command", e);
            return null;
        }
    }
}
