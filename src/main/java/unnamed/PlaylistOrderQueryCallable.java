/*
 * Queries a playlist's member table for titled music tracks with the playlist-member projection
 * and returns the Cursor sorted by play_order, so rows come in playlist order.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class PlaylistOrderQueryCallable implements Callable {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;

  public PlaylistOrderQueryCallable(DefaultSideloadedStore store, Uri playlistUri) {
    this.store = store;
    this.playlistUri = playlistUri;
  }

  @Override
  public final Object call() {
    return store.contentResolver.query(
        ResourceUris.playlistMembersUri(playlistUri),
        SideloadedProjections.PLAYLIST_MEMBERS,
        "is_music=1 AND title IS NOT NULL",
        null,
        "play_order");
  }
}
