/** Stand-in for the media library's data source: reads a stored resource's bytes at a position; transfer listeners hear each read. */
package androidx.media3.datasource;

import unnamed.TransferMonitor;

import java.io.IOException;

public interface DataSource {
    byte[] read(String key, long position, int length) throws IOException;

    void e(TransferMonitor listener);
}
