/*
 * Runs an unsorted query on the shared audio media table for titled music rows with the small
 * presence projection and returns the raw Cursor, which may be null if the provider fails.
 */
package unnamed;

import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class MediaQueryCallable implements Callable {

  public final DefaultSideloadedStore store;

  public MediaQueryCallable(DefaultSideloadedStore store) {
    this.store = store;
  }

  @Override
  public final Object call() {
    return store.contentResolver.query(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
        SideloadedProjections.MUSIC_PRESENCE,
        "is_music=1 AND title IS NOT NULL",
        null,
        null);
  }
}
