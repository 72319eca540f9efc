/*
 * Saves a list of items to the store's playlistStore under the id that parseId extracts from the
 * playlist URI, and returns the save's future so the chain waits for it.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaylistItemsSaveFunction implements AsyncTransformFunction {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;

  public PlaylistItemsSaveFunction(DefaultSideloadedStore store, Uri playlistUri) {
    this.store = store;
    this.playlistUri = playlistUri;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    DefaultSideloadedStore store = this.store;
    return store.playlistStore.saveItems(
        DefaultSideloadedStore.parseId(playlistUri),
        (ImmutableList) obj);
  }
}
