/*
 * Creates a playlist by one of two routes chosen by the incoming Boolean: the store's own
 * playlistStore, or a direct insert into the MediaStore playlists table. Both routes end in a
 * future of the new playlist's URI.
 */
package unnamed;

import android.content.ContentValues;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Objects;

public final class PlaylistCreateFunction implements AsyncTransformFunction {

  public final DefaultSideloadedStore store;
  public final String name;

  public PlaylistCreateFunction(DefaultSideloadedStore store, String name) {
    this.store = store;
    this.name = name;
  }

  @Override
  public final ListenableFuture apply(Object playlistGroupsDisabled) {
    // Objects.equals treats null as false, so a null input takes the MediaStore route. On the
    // playlistStore route the returned id becomes a URI, or null when the id is not positive.
    if (Objects.equals((Boolean) playlistGroupsDisabled, true)) {
      return FuturesCombiner.transform(store.playlistStore.createPlaylist(name),
          new PlaylistUriFromIdFunction(), store.backgroundExecutor);
    } else {
      String name = this.name;
      ContentValues values = new ContentValues();
      if (DefaultSideloadedStore.isPreAndroid11()) {
        // Inserted under a timestamped name; PlaylistRenameCallable sets the real one afterwards.
        values.put("name", name + "_"
            + Instant.now().toEpochMilli());
      } else {
        values.put("name", name);
      }
      values.put("date_added", DefaultSideloadedStore.currentTimeSeconds());
      values.put("date_modified", DefaultSideloadedStore.currentTimeSeconds());
      // The insert runs on the serial executor. The rename step waits for it through
      // FuturesCombiner.all, then runs on the background executor and returns the inserted URI.
      ListenableFuture insert = FuturesCombiner.submit(
          new PlaylistInsertCallable(store, values), store.serialExecutor);
      return FuturesCombiner.all(insert).call(
          new PlaylistRenameCallable(store, insert, name),
          store.backgroundExecutor);
    }
  }
}
