/*
 * Turns a playlist id into a playlist URI, returning null for zero or negative ids.
 */
package unnamed;

import android.net.Uri;

public final class PlaylistUriFromIdFunction implements FutureFunction {

  @Override
  public final Object apply(Object obj) {
    Uri apply;
    Long playlistId = (Long) obj;
    // For example, 5 becomes the playlist URI for "5", while 0 or -1 becomes null.
    if (playlistId > 0L) {
      apply = ResourceUris.playlistUri(String.valueOf(playlistId));
    } else {
      apply = null;
    }
    return apply;
  }
}
