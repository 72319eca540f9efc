/** Stand-in for the storage library's proto data store: one proto message kept in one file of the app's files; reads and updates run one after another, in the order they are asked for. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public final class DatabaseHolder {
    private final File file;
    private final GeneratedMessageLite defaultInstance;
    /** Where the file is read and written. */
    private final Executor ioExecutor;
    /** The message as last read or written; null until the file is first read. */
    private volatile GeneratedMessageLite data;
    /** Done when every read and update asked for so far is done. */
    private ListenableFuture tail = FutureUtils.immediateFuture(null);

    /** A missing file reads as the default instance. */
    public DatabaseHolder(File file, GeneratedMessageLite defaultInstance, Executor ioExecutor) {
        this.file = file;
        this.defaultInstance = defaultInstance;
        this.ioExecutor = ioExecutor;
    }

    /** The stored message, once the updates asked for before are written. */
    public synchronized ListenableFuture getData() {
        SettableFuture<Object> result = SettableFuture.create();
        ListenableFuture previous = tail;
        tail = result;
        previous.addListener(() -> {
            try {
                result.set(load());
            } catch (IOException | RuntimeException e) {
                result.setException(e);
            }
        }, ioExecutor);
        return result;
    }

    /**
     * Replaces the stored message with what the function makes of it; the function runs on the
     * executor, after the updates asked for before. The future gives the message written.
     */
    public synchronized ListenableFuture updateData(FutureFunction function, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        ListenableFuture previous = tail;
        tail = result;
        previous.addListener(() -> {
            try {
                GeneratedMessageLite current = load();
                executor.execute(() -> {
                    try {
                        GeneratedMessageLite updated = (GeneratedMessageLite) function.apply(current);
                        ioExecutor.execute(() -> {
                            try {
                                save(updated);
                                result.set(updated);
                            } catch (IOException | RuntimeException e) {
                                result.setException(e);
                            }
                        });
                    } catch (RuntimeException e) {
                        result.setException(e);
                    }
                });
            } catch (IOException | RuntimeException e) {
                result.setException(e);
            }
        }, ioExecutor);
        return result;
    }

    private GeneratedMessageLite load() throws IOException {
        if (data == null) {
            data = file.exists()
                    ? GeneratedMessageLite.parseFrom(defaultInstance, Files.readAllBytes(file.toPath()),
                            ExtensionRegistryLite.getGeneratedRegistry())
                    : defaultInstance;
        }
        return data;
    }

    /**
     * Written to a scratch file first and renamed over the old one in one step, so a failed write
     * keeps the old message and a reader always finds the old file or the new one (a plain replacing
     * move deletes the old file before the rename).
     */
    private void save(GeneratedMessageLite message) throws IOException {
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        Files.write(scratch.toPath(), message.toByteArray());
        Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        data = message;
    }

    /** Replaces the stored message with what the function makes of it, the function run where the file is. */
    public ListenableFuture updateData(FutureFunction function) {
        return updateData(function, ioExecutor);
    }
}
