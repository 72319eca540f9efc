package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Touches the playlist when the awaited insert produced a URI.
 *
 * @return true if the insert produced a URI, false otherwise
 */
public final class PlaylistTouchCallable implements Callable {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;
  public final ListenableFuture uriFuture;

  public PlaylistTouchCallable(
      DefaultSideloadedStore store, ListenableFuture insert, Uri playlistUri) {
    this.store = store;
    this.uriFuture = insert;
    this.playlistUri = playlistUri;
  }

  @Override
  public final Object call() {
    Boolean shouldTouch;
    // uriFuture must already be done; a null URI leaves the playlist untouched.
    if ((Uri) FutureUtils.getDone(uriFuture) == null) {
      shouldTouch = false;
    } else {
      // Touches the playlist URI given to the constructor, not the inserted URI.
      store.touchPlaylist(playlistUri, DefaultSideloadedStore.currentTimeSeconds());
      shouldTouch = true;
    }
    return shouldTouch;
  }
}
