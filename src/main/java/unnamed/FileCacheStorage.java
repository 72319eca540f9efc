/*
 * Stores cache entries as binary files in one directory, each file named after its URL-encoded
 * key. put writes a fixed field layout with DataOutputStream and get reads it back in the same
 * order, so the two must change together. markStale reuses get and put, and every method
 * synchronizes on the instance, so the nested calls hold one lock. open creates the directory; the
 * open flag is otherwise only reported by isOpen.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Cache entries on disk, one file per key in a folder of the app's files; open makes the folder. */
public final class FileCacheStorage implements CacheStorage {
    private final File dir;
    private boolean open;

    public FileCacheStorage(File dir) {
        this.dir = dir;
    }

    private File fileOf(String key) {
        // URL-encoding maps each key to a single file name inside dir; for example "a/b" becomes
        // "a%2Fb".
        return new File(dir, URLEncoder.encode(key, StandardCharsets.UTF_8));
    }

    @Override
    public synchronized void open() {
        // An existing directory passes; otherwise mkdirs creates it with any missing parents, and
        // failure throws.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Couldn't create " + dir);
        }
        open = true;
    }

    @Override
    public synchronized void close() {
        open = false;
    }

    @Override
    public synchronized boolean isOpen() {
        return open;
    }

    /** The stored entry, or null when there is none or it can't be read. */
    @Override
    public synchronized CacheEntry get(String key) {
        File file = fileOf(key);
        if (!file.isFile()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            CacheEntryBuilder builder = new CacheEntryBuilder();
            // The layout starts with the item's length, then its bytes; a truncated file fails at
            // a later read with an IOException.
            builder.item = DataOrParsedFactory.fromData(in.readNBytes(in.readInt()));
            // A presence flag comes before the etag because writeUTF can't write null.
            builder.etag = in.readBoolean() ? in.readUTF() : null;
            builder.setServerDate(in.readLong());
            builder.setLastModified(in.readLong());
            builder.setTtl(in.readLong());
            builder.setSoftTtl(in.readLong());
            Map headers = new HashMap();
            // A header count of zero or less gives an empty map.
            for (int count = in.readInt(); count > 0; count--) {
                headers.put(in.readUTF(), in.readUTF());
            }
            builder.setResponseHeaders(headers);
            return builder.build();
        } catch (IOException | IllegalArgumentException e) {
            // An unreadable file, or an IllegalArgumentException while rebuilding the entry, is
            // logged and treated as a miss.
            ErrorLogger.log(LogLevel.WARNING, LogCategory.innertube, "Couldn't read cache entry " + key, e);
            return null;
        }
    }

    @Override
    public synchronized void put(String key, CacheEntry value) {
        // FileOutputStream truncates an existing file, so each put replaces the whole entry.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(fileOf(key)))) {
            byte[] data = value.getItem().getData();
            out.writeInt(data.length);
            out.write(data);
            out.writeBoolean(value.getEtag() != null);
            if (value.getEtag() != null) {
                out.writeUTF(value.getEtag());
            }
            out.writeLong(value.getServerDate());
            out.writeLong(value.getLastModified());
            out.writeLong(value.getTtl());
            out.writeLong(value.getSoftTtl());
            out.writeInt(value.getResponseHeaders().size());
            for (Iterator it = value.getResponseHeaders().entrySet().iterator(); it.hasNext(); ) {
                Map.Entry header = (Map.Entry) it.next();
                // String.valueOf writes a null key or value as the text "null".
                out.writeUTF(String.valueOf(header.getKey()));
                out.writeUTF(String.valueOf(header.getValue()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Makes the entry stale now, and expired too when hard. */
    @Override
    public synchronized void markStale(String key, boolean hard) {
        // A missing or unreadable entry leaves nothing to mark, so nothing is written.
        CacheEntry entry = get(key);
        if (entry == null) {
            return;
        }
        CacheEntryBuilderBase builder = entry.toBuilder();
        builder.setSoftTtl(0);
        if (hard) {
            builder.setTtl(0);
        }
        put(key, builder.build());
    }

    @Override
    public synchronized void remove(String key) {
        // delete's result is ignored, so removing an absent key does nothing.
        fileOf(key).delete();
    }
}
