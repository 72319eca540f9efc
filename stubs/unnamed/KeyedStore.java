/** Stand-in for the storage library's blob storage: bytes under user-scoped keys, one file each in the app's files; reads, writes and removes run one after another on the store's executor. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public final class KeyedStore {
    private final File root;
    /** Runs one task at a time, in order. */
    private final Executor executor;

    public KeyedStore(File root, Executor executor) {
        this.root = root;
        this.executor = executor;
    }

    /** The blob's value; a key with no blob fails with StoreMissingException. */
    public ListenableFuture read(StoreKey key, Deserializer deserializer) {
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> {
            File file = fileOf(key);
            try {
                if (!file.exists()) {
                    throw new StoreMissingException("No blob for " + key.key);
                }
                result.set(deserializer.deserialize(Files.readAllBytes(file.toPath())));
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result;
    }

    /** Replaces the key's blob with the value's bytes; the future gives the value once written. */
    public ListenableFuture write(StoreKey key, Object value, Serializer serializer) {
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> {
            File file = fileOf(key);
            try {
                file.getParentFile().mkdirs();
                File scratch = new File(file.getPath() + ".tmp");
                Files.write(scratch.toPath(), serializer.serialize(value));
                // Renamed over the old blob in one step: a reader finds the old bytes or the new.
                Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                result.set(value);
            } catch (IOException | RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }

    /** Removes the key's blob; the future gives whether there was one. */
    public ListenableFuture remove(StoreKey key) {
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> result.set(fileOf(key).delete()));
        return result;
    }

    private File fileOf(StoreKey key) {
        return new File(new File(root, URLEncoder.encode(key.scope, StandardCharsets.UTF_8)),
                URLEncoder.encode(key.key, StandardCharsets.UTF_8));
    }
}
