/*
 * Fills in each playlist item with data read from its MediaStore member table: the number of
 * member tracks, and a thumbnail built from the first track by play_order. It runs one synchronous
 * query per playlist and returns a new list of rebuilt items in input order.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistItemEnrichFunction implements FutureFunction {

  public final DefaultSideloadedStore store;

  public PlaylistItemEnrichFunction(DefaultSideloadedStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object obj) {
    List list = (List) obj;
    ArrayList playlistItems = new ArrayList(list.size());
    Iterator it = list.iterator();
    while (it.hasNext()) {
      DefaultSideloadedStore store = this.store;
      OwnedPlaylistItem origPlaylistItem = (OwnedPlaylistItem) it.next();
      // The playlist's content URI string is parsed and turned into its members URI, and only the
      // audio_id column is fetched.
      Uri audioUri = ResourceUris.playlistMembersUri(
          Uri.parse(SideloadedPlaylists.contentUri(origPlaylistItem)));
      Cursor tracksCursor = store.contentResolver.query(
          audioUri,
          new String[] {"audio_id"},
          null,
          null,
          "play_order");
      long trackCount;
      String firstAudioId;
      try {
        // getCount gives the total number of rows whatever the cursor position, so a playlist with
        // 12 members reports 12. An empty playlist gets a count of 0 and an empty first id.
        if (tracksCursor.moveToFirst()) {
          firstAudioId = tracksCursor.getString(tracksCursor.getColumnIndex("audio_id"));
          trackCount = tracksCursor.getCount();
        } else {
          trackCount = 0L;
          firstAudioId = "";
        }
      } finally {
        CloseUtil.close(tracksCursor);
      }
      OwnedPlaylistItemBuilder playlistItem = origPlaylistItem.toBuilder();
      playlistItem.setTrackCount(trackCount);
      playlistItem.setThumbnail(Thumbnails.fromUri(store.context,
          ResourceUris.trackUri(firstAudioId), 2131231931));
      // Each item is rebuilt with the current account identity, which is read from accountSupplier
      // separately for every item.
      playlistItems.add(playlistItem.build(((IdentityProvider) store.accountSupplier.get()).getIdentity()));
    }
    return playlistItems;
  }
}
