/*
 * Deletes a row from a playlist's member table whose _id equals the last path segment of the given
 * audio URI, and returns the deleted row count.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class PlaylistMemberDeleteCallable implements Callable {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;
  public final Uri audioUri;

  public PlaylistMemberDeleteCallable(DefaultSideloadedStore store, Uri uri, Uri uri2) {
    this.store = store;
    this.playlistUri = uri;
    this.audioUri = uri2;
  }

  @Override
  public final Object call() {
    Uri uri = ResourceUris.playlistMembersUri(playlistUri);
    // The segment is matched against _id, the member row id, not against audio_id.
    String[] selectionArgs = new String[] { audioUri.getLastPathSegment() };
    return store.contentResolver.delete(uri, "_id=?", selectionArgs);
  }
}
