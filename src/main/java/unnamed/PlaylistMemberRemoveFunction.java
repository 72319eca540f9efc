/*
 * Handles the row count from removing a playlist member. It updates the playlist's modified time
 * through touchPlaylist, logs a warning when more than one row went, and returns whether anything
 * was removed.
 */
package unnamed;

import android.net.Uri;

public final class PlaylistMemberRemoveFunction implements FutureFunction {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;

  public PlaylistMemberRemoveFunction(DefaultSideloadedStore store, Uri playlistUri) {
    this.store = store;
    this.playlistUri = playlistUri;
  }

  @Override
  public final Object apply(Object obj) {
    DefaultSideloadedStore store = this.store;
    Uri playlistUri = this.playlistUri;
    Integer rowsDeleted = (Integer) obj;
    // The playlist is touched with the current time in seconds even when no rows were deleted.
    store.touchPlaylist(playlistUri, DefaultSideloadedStore.currentTimeSeconds());
    // A count of 0 returns false and 1 returns true; 2 or more also return true, after the
    // warning.
    if (rowsDeleted > 1) {
      (
              (LogEvent)
                  ((LogEvent) DefaultSideloadedStore.logger.atWarning().with(LogKeys.TAG, "SideloadedStore"))
                      .withCaller(
                          "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
                          "lambda$removePlaylistMemberFromPlaylist$72",
                          1517,
                          "DefaultSideloadedStore.java"))
          .log("removePlaylistMemberFromPlaylist removed %d rows", rowsDeleted);
    }
    return rowsDeleted > 0;
  }
}
