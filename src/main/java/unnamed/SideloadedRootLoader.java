/*
 * Makes sure the sideloaded music tree is cached and records the requesting client. It returns a
 * completed future holding TRUE when the tree is available and FALSE when it is not. Under
 * sideloadedLock it either reuses a cached root or clears the library caches and starts four media
 * store queries. It then merges them with SideloadedResultMerger on the library executor and
 * blocks on get() for the merged map.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class SideloadedRootLoader implements AsyncCallable {
    public final OfflineTreeManager manager;
    public final String clientPackage;

    public SideloadedRootLoader(OfflineTreeManager offlineTreeManager, String str) {
        this.manager = offlineTreeManager;
        this.clientPackage = str;
    }

    @Override
    public final ListenableFuture call() {
        try {
            ListenableFuture future;
            OfflineTreeManager offlineTreeManager = this.manager;
            synchronized (offlineTreeManager.sideloadedLock) {
                boolean loaded = offlineTreeManager.cache.containsRoot("__SIDELOADED_ROOT_ID__");
                String str = this.clientPackage;
                if (loaded) {
                    offlineTreeManager.sideloadedLibrary.attachClient(str);
                    future = FutureUtils.immediateFuture(Boolean.TRUE);
                } else {
                    SideloadedLibrary library = offlineTreeManager.sideloadedLibrary;
                    library.cachedEntries.clear();
                    library.cachedIndex.clear();
                    // The store reads all its music by title under the name getPlaylistCount.
                    ListenableFuture songs = library.mediaStore.getPlaylistCount();
                    ListenableFuture albums = library.mediaStore.getAllAlbums();
                    ListenableFuture artists = library.mediaStore.getAllArtists();
                    ListenableFuture playlists = library.mediaStore.getAllPlaylists();
                    // get() blocks while sideloadedLock is held. A second caller therefore waits,
                    // then finds the root already cached if this load stored one.
                    Map map = (Map) FutureUtils.whenAllSucceed(songs, albums, artists, playlists).call(new SideloadedResultMerger(library, songs, albums, artists, playlists), library.executor).get();
                    // A null or empty merge caches nothing and attaches no client, so the next
                    // call loads again.
                    if (map == null || map.isEmpty()) {
                        future = FutureUtils.immediateFuture(Boolean.FALSE);
                    } else {
                        offlineTreeManager.sideloadedLibrary.attachClient(str);
                        offlineTreeManager.cache.forClient("__SIDELOADED_ROOT_ID__").setTree(ImmutableMap.copyOf(map));
                        future = FutureUtils.immediateFuture(Boolean.TRUE);
                    }
                }
            }
            return future;
        } catch (Throwable thrown) {
            // Any failure, including checked ones from get(), is rethrown unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave call() without being declared.
        throw (T) thrown;
    }
}
