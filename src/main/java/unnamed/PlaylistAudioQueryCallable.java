/*
 * Queries a playlist's member table for rows whose audio_id equals the given id and returns the
 * Cursor with all columns; a non-empty result means that track is already a member.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class PlaylistAudioQueryCallable implements Callable {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;
  public final String audioId;

  public PlaylistAudioQueryCallable(
      DefaultSideloadedStore store, Uri uri, String lastPathSegment) {
    this.store = store;
    this.playlistUri = uri;
    this.audioId = lastPathSegment;
  }

  @Override
  public final Object call() {
    String[] selectionArgs = new String[] {audioId};
    return store.contentResolver.query(
        ResourceUris.playlistMembersUri(playlistUri), null, "audio_id=?", selectionArgs, null);
  }
}
