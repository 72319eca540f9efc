/*
 * Appends one audio track to the end of a playlist by inserting a member row one past the
 * playlist's current highest play_order, and returns the inserted row's URI as an
 * already-completed future.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaylistAddMemberFunction implements AsyncCallable {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;
  public final Uri audioUri;

  public PlaylistAddMemberFunction(DefaultSideloadedStore store, Uri uri, Uri uri2) {
    this.store = store;
    this.playlistUri = uri;
    this.audioUri = uri2;
  }

  @Override
  public final ListenableFuture call() {
    DefaultSideloadedStore store = this.store;
    Uri playlistUri = this.playlistUri;
    // If the highest play_order is 7, the new member gets 8.
    int maxPlayOrder = store.getMaxPlayOrder(playlistUri);
    ContentValues values = new ContentValues();
    // The audio_id is the last path segment of the audio URI, for example 123 for a URI ending in
    // /123.
    values.put("audio_id", this.audioUri.getLastPathSegment());
    values.put("play_order", maxPlayOrder + 1);
    return FutureUtils.immediateFuture(
        store.contentResolver.insert(ResourceUris.playlistMembersUri(playlistUri), values));
  }
}
