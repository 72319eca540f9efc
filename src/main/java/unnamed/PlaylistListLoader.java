/*
 * Loads the list of playlists, choosing a source from the incoming Boolean and the Android
 * version. When the flag is true, playlists come from the store's playlistStore on Android 10 (Q)
 * and later, and from the store's fetch future before that. When it is false, MediaStore playlists
 * are queried most recently modified first and then enriched with track counts and thumbnails.
 * Below Q, those enriched playlists are also merged with the fetched ones.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class PlaylistListLoader implements AsyncTransformFunction {

  public final DefaultSideloadedStore store;

  public PlaylistListLoader(DefaultSideloadedStore store) {
    this.store = store;
  }

  @Override
  public final ListenableFuture apply(Object playlistGroupsDisabled) {
    // A null flag counts as false.
    if (Objects.equals((Boolean) playlistGroupsDisabled, true)) {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
          ? FuturesCombiner.transformAsync(store.playlistStore.getPlaylists(),
              new ItemListFutureMapper(store), store.backgroundExecutor)
          : FuturesCombiner.transformAsync(store.createFetchFuture(),
              new FetchedPlaylistsFunction(store), store.backgroundExecutor);
    } else {
      Context context = store.context;
      Provider accountSupplier = store.accountSupplier;
      ListenableFuture
          playlistsFuture = store.queryTracks(
          MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
          SideloadedProjections.PLAYLISTS,
          null,
          null,
          "date_modified DESC",
          new PlaylistCursorConverter(context, ((IdentityProvider) accountSupplier.get()).getIdentity()));
      // The enrichment step is the same on both branches; only below Q is a second source awaited
      // and merged.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return FuturesCombiner.transform(playlistsFuture,
            new PlaylistItemEnrichFunction(store), store.backgroundExecutor);
      }
      ListenableFuture legacyPlaylists = FuturesCombiner.transform(playlistsFuture,
          new PlaylistItemEnrichFunction(store), store.backgroundExecutor);
      ListenableFuture fetchedPlaylists = store.createFetchFuture();
      // FuturesCombiner.all waits for both futures before the merge callable runs on the
      // background executor.
      return FuturesCombiner.all(legacyPlaylists, fetchedPlaylists).call(
          new PlaylistListMergeCallable(store, legacyPlaylists, fetchedPlaylists),
          store.backgroundExecutor);
    }
  }
}
