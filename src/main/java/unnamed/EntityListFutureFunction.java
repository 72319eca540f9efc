/*
 * Continuation for owned playlists with podcast show metadata. It receives the keys that
 * fetchTracksByIds derived from the episodes it found, then runs fetchEntityDetails with them, the
 * playlist's own key, isAlbum false and the stored remote flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;

public final class EntityListFutureFunction implements AsyncTransformFunction {
    public final LibraryRepository library;
    public final OwnedPlaylistItem entity;
    public final boolean useRemote;

    public EntityListFutureFunction(LibraryRepository library, OwnedPlaylistItem entity, boolean useRemote) {
      this.library = library;
      this.entity = entity;
      this.useRemote = useRemote;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
      ListenableFuture resultFuture;
      List trackIds = (List) arg;
      // When no episode was found, no reads start and the result is an empty Optional, matching
      // the Optional result of fetchEntityDetails.
      if (trackIds.isEmpty()) {
        resultFuture = FutureUtils.immediateFuture(Optional.empty());
      } else {
        boolean useRemote = this.useRemote;
        OwnedPlaylistItem ownedPlaylistItem = this.entity;
        resultFuture = library.fetchEntityDetails(
            ownedPlaylistItem,
            trackIds,
            ownedPlaylistItem.getPlaylistKey(),
            false,
            useRemote);
      }
      return resultFuture;
    }
}
