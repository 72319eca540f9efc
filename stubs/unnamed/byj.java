/** Stand-in for the media library's data source (obfuscated name): reads a stored resource's bytes at a position; transfer listeners hear each read. */
package unnamed;

import java.io.IOException;

public interface byj {
    byte[] read(String key, long position, int length) throws IOException;

    void e(TransferMonitor listener);
}
