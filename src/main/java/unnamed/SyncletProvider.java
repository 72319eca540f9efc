package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A synclet: one sync, done when the future is. */
public interface SyncletProvider {
    ListenableFuture startSync();
}
