/*
 * Adapts a cursor future and a track map future to PlaylistCursorConverterCallable. It hands that
 * callable the map's completed value and returns whatever its call gives, so the map future must
 * already be done when this runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Callable;

/** The tracks of a done member cursor, with the fetched map (before API 29). */
public final class PlaylistMembersMapCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final ListenableFuture cursorFuture;
    private final ListenableFuture mapFuture;

    public PlaylistMembersMapCallable(DefaultSideloadedStore store, ListenableFuture cursorFuture, ListenableFuture mapFuture) {
        this.store = store;
        this.cursorFuture = cursorFuture;
        this.mapFuture = mapFuture;
    }

    @Override
    public final Object call() {
        return new PlaylistCursorConverterCallable(store, cursorFuture, (Map) FutureUtils.getDone(mapFuture)).call();
    }
}
