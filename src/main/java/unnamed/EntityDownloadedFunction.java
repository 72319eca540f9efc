/*
 * Async step of LibraryRepository.isEntityDownloaded: takes the optional entity read from the
 * store and asks the repository's downloadStatus registry about that entity's track ids. Only
 * audio playlists and owned playlists are handled.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class EntityDownloadedFunction implements AsyncTransformFunction {
    public final LibraryRepository library;

    public EntityDownloadedFunction(LibraryRepository library) {
      this.library = library;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
      ListenableFuture resultFuture;
      Optional<EntityKey> keyOptional = (Optional<EntityKey>) arg;
      // No entity means not downloaded: an already completed future of false, with no registry
      // call.
      if (keyOptional.isEmpty()) {
        resultFuture = FutureUtils.immediateFuture(false);
      } else {
        LibraryRepository library = this.library;
        EntityKey key = (EntityKey) keyOptional.get();
        if (key instanceof AudioPlaylistItem) {
          AudioPlaylistItem audioPlaylistItem = (AudioPlaylistItem) key;
          resultFuture = library.downloadStatus.isDownloaded(audioPlaylistItem.getTrackIds());
        } else if (key instanceof OwnedPlaylistItem) {
          OwnedPlaylistItem ownedPlaylistItem = (OwnedPlaylistItem) key;
          resultFuture = library.downloadStatus.isDownloaded(ownedPlaylistItem.getTrackIds());
        } else {
          // Any other entity kind throws IllegalArgumentException from apply, so the result future
          // fails; the message names both accepted classes.
          Object[] args = new Object[2];
          args[0] = AudioPlaylistItem.class.getSimpleName();
          args[1] = OwnedPlaylistItem.class.getSimpleName();
          String errorMessage = String.format("List Entity key is not associated with a %s or %s", args);
          throw new IllegalArgumentException(errorMessage);
        }
      }
      return resultFuture;
    }
}
