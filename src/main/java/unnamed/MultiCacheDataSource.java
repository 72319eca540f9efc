/*
 * Assembles a byte range of a keyed resource from a set of SimpleCache instances. The range is
 * read in chunks, and each chunk comes from the first cache, in iteration order, that holds that
 * whole chunk. Every registered TransferMonitor is told of each chunk once it is read.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.SimpleCache;

/** Reads a resource's bytes from whichever of the caches holds them, in reads of at most the chunk size. */
public final class MultiCacheDataSource implements DataSource {
    private final AbstractImmutableSet caches;
    private final int chunkSize;
    private final String name;
    private final List<TransferMonitor> listeners = new ArrayList<>();

    public MultiCacheDataSource(AbstractImmutableSet caches, int chunkSize, String name) {
        this.caches = caches;
        this.chunkSize = chunkSize;
        this.name = name;
    }

    @Override
    public final byte[] read(String key, long position, int length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(length);
        // Loops until the buffer holds length bytes. For example, length 10 with chunk size 4
        // reads at position, position+4 and position+8, taking 4, 4 and 2 bytes. A length of 0
        // returns an empty array without touching any cache.
        while (out.size() < length) {
            long at = position + out.size();
            int n = Math.min(chunkSize, length - out.size());
            SimpleCache holder = null;
            for (Iterator it = caches.iterator(); holder == null && it.hasNext(); ) {
                SimpleCache cache = (SimpleCache) it.next();
                holder = cache.isCached(key, at, n) ? cache : null;
            }
            // A chunk that no single cache holds in full fails the whole read, even when several
            // caches together would cover it.
            if (holder == null) {
                throw new IOException(name + ": no cache holds " + key + " at " + at);
            }
            out.write(holder.read(key, at, n));
            for (TransferMonitor listener : listeners) {
                listener.onBytesTransferred(key, at, n);
            }
        }
        return out.toByteArray();
    }

    @Override
    public final void e(TransferMonitor listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }
}
