/*
 * Maps a VideoItem to the id that DefaultSideloadedStore.parseId extracts from its MediaStore
 * content URI string.
 */
package unnamed;

import android.net.Uri;

import java.util.function.Function;

public final class MediaStoreUriMapper implements Function {

  @Override
  public final Object apply(Object trackItem) {
    return DefaultSideloadedStore.parseId(
        Uri.parse(((VideoItem) trackItem).getAndroidMediaStoreContentUri()));
  }
}
