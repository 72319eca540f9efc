/*
 * Callable that, once its futures are done, reads the store state from the media future and wraps
 * the store's downloads library in an Optional. The playlist and stream futures feed no value into
 * the result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.Callable;

/** The downloads library, once the store has indexed its downloads; a failed start fails it. */
public final class CombinedFetcher implements Callable {
    private final FlagRegistry store;
    private final ListenableFuture mediaFuture;
    private final ListenableFuture playlistFuture;
    private final ListenableFuture streamFuture;

    public CombinedFetcher(FlagRegistry store, ListenableFuture mediaFuture, ListenableFuture playlistFuture, ListenableFuture streamFuture) {
        this.store = store;
        this.mediaFuture = mediaFuture;
        this.playlistFuture = playlistFuture;
        this.streamFuture = streamFuture;
    }

    @Override
    public final Object call() {
        // These two values are dropped. They are read only so that both are settled before the
        // store builds the library from the media result.
        FutureUtils.getDone(playlistFuture);
        FutureUtils.getDone(streamFuture);
        return Optional.of(store.downloadsLibrary((StoreState) FutureUtils.getDone(mediaFuture)));
    }
}
