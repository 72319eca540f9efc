/** Stand-in for the media library's simple cache: resources by key in a folder, each as the byte spans stored of it (one file a span, named by its position), with metadata by name. */
package androidx.media3.datasource.cache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class SimpleCache {
    private final File dir;

    public SimpleCache(File dir) {
        this.dir = dir;
    }

    /** The keys of the resources it holds. */
    public synchronized Set<String> h() {
        Set<String> keys = new TreeSet<>();
        String[] names = dir.list();
        if (names != null) {
            keys.addAll(java.util.Arrays.asList(names));
        }
        return keys;
    }

    /** The spans stored of a resource: position to length, in order. */
    public synchronized TreeMap<Long, Long> spans(String key) {
        TreeMap<Long, Long> spans = new TreeMap<>();
        File[] files = new File(dir, key).listFiles((d, name) -> name.endsWith(".span"));
        for (int i = 0; files != null && i < files.length; i++) {
            spans.put(Long.parseLong(files[i].getName().replace(".span", "")), files[i].length());
        }
        return spans;
    }

    /** Whether the bytes from the position on, for the length, are all stored. */
    public synchronized boolean isCached(String key, long position, long length) {
        long covered = position;
        for (java.util.Map.Entry<Long, Long> span : spans(key).entrySet()) {
            if (span.getKey() <= covered && span.getKey() + span.getValue() > covered) {
                covered = span.getKey() + span.getValue();
            }
        }
        return covered >= position + length;
    }

    public synchronized byte[] read(String key, long position, int length) throws IOException {
        byte[] data = new byte[length];
        int done = 0;
        for (java.util.Map.Entry<Long, Long> span : spans(key).entrySet()) {
            long at = position + done;
            if (done < length && span.getKey() <= at && span.getKey() + span.getValue() > at) {
                try (RandomAccessFile file = new RandomAccessFile(new File(new File(dir, key), span.getKey() + ".span"), "r")) {
                    file.seek(at - span.getKey());
                    int n = (int) Math.min(length - done, span.getKey() + span.getValue() - at);
                    file.readFully(data, done, n);
                    done += n;
                }
            }
        }
        if (done < length) {
            throw new IOException("Not cached: " + key + " at " + (position + done));
        }
        return data;
    }

    public synchronized void write(String key, long position, byte[] data) throws IOException {
        File folder = new File(dir, key);
        folder.mkdirs();
        Files.write(new File(folder, position + ".span").toPath(), data);
    }

    public synchronized byte[] getMetadata(String key, String name) throws IOException {
        File file = new File(new File(dir, key), name + ".meta");
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public synchronized void setMetadata(String key, String name, byte[] value) throws IOException {
        File folder = new File(dir, key);
        folder.mkdirs();
        Files.write(new File(folder, name + ".meta").toPath(), value);
    }
}
