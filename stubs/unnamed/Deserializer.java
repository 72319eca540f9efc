/** Stand-in for the storage library's blob reader: stored bytes back to their value. */
package unnamed;

import java.io.IOException;

public interface Deserializer {
    Object deserialize(byte[] data) throws IOException;
}
