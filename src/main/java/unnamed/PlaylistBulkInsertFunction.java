/*
 * Appends a list of audio ids to the end of a playlist in one bulkInsert call and returns the row
 * count the provider reports as inserted.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;

public final class PlaylistBulkInsertFunction implements FutureFunction {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;

  public PlaylistBulkInsertFunction(DefaultSideloadedStore store, Uri playlistUri) {
    this.store = store;
    this.playlistUri = playlistUri;
  }

  @Override
  public final Object apply(Object obj) {
    DefaultSideloadedStore store = this.store;
    Uri playlistUri = this.playlistUri;
    ImmutableList audioIds = (ImmutableList) obj;
    // play_order continues from the current maximum in list order: with a maximum of 4 and ids
    // [10, 11, 12], the rows get 5, 6 and 7.
    int maxPlayOrder = store.getMaxPlayOrder(playlistUri);
    // An empty list gives an empty array, and bulkInsert is still called with it.
    ContentValues[] valuesArray = new ContentValues[audioIds.size()];

    for (int i = 0; i < audioIds.size(); ++i) {
      valuesArray[i] = new ContentValues();
      valuesArray[i].put("audio_id", (Long) audioIds.get(i));
      valuesArray[i].put("play_order", maxPlayOrder + i + 1);
    }

    return store.contentResolver.bulkInsert(
        ResourceUris.playlistMembersUri(playlistUri), valuesArray);
  }
}
