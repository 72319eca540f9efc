/** Stand-in for the protobuf-lite runtime's message parser: turns wire-format bytes into a message. */
package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;

public interface Parser {
    MessageLite parseFrom(byte[] data) throws IOException;
}
