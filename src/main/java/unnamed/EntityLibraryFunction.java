/*
 * Second stage of LibraryRepository.fetchLibraryEntry: given the optional entity from
 * fetchFirstPresent, it starts the reads that yield an optional MusicContainerTracksModel. Audio
 * playlists and owned playlists go to fetchEntityDetails with their own playlist key. Owned
 * playlists that carry podcast show metadata first resolve their ids through fetchTracksByIds and
 * continue in EntityListFutureFunction. useRemote is passed on, so the detail reads make the same
 * remote-or-routed choice as the first lookup.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class EntityLibraryFunction implements AsyncTransformFunction {
    public final LibraryRepository library;
    public final boolean useRemote;

    public EntityLibraryFunction(LibraryRepository library, boolean useRemote) {
      this.library = library;
      this.useRemote = useRemote;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
      ListenableFuture resultFuture;
      Optional<EntityKey> keyOptional = (Optional<EntityKey>) arg;
      // A missing entity yields an already completed empty Optional, so callers see "not found"
      // rather than a failure.
      if (keyOptional.isEmpty()) {
        return FutureUtils.immediateFuture(Optional.empty());
      }
      boolean useRemote = this.useRemote;
      LibraryRepository library = this.library;
      EntityKey key = (EntityKey) keyOptional.get();
      // Audio playlists pass true for isAlbum and take the playlist key from their message's
      // trackKey.
      if (key instanceof AudioPlaylistItem) {
        AudioPlaylistItem audioPlaylistItem = (AudioPlaylistItem) key;
        resultFuture = library.fetchEntityDetails(audioPlaylistItem, audioPlaylistItem.getTrackIds(), audioPlaylistItem.message.trackKey, true, useRemote);
      } else if (key instanceof OwnedPlaylistItem) {
        OwnedPlaylistItem ownedPlaylistItem = (OwnedPlaylistItem) key;
        // For these playlists the ids are read as show episode entries; the video item keys of the
        // entries found replace the id list for fetchEntityDetails, which runs on
        // library.executor.
        if (LibraryRepository.hasPodcastAdditionalMetadata(ownedPlaylistItem)) {
          ListenableFuture tracksFuture = library.fetchTracksByIds(ownedPlaylistItem.getTrackIds());
          return FuturesCombiner.transformAsync(tracksFuture, new EntityListFutureFunction(library, ownedPlaylistItem, useRemote), library.executor);
        }
        String playlistKey = ownedPlaylistItem.getPlaylistKey();
        resultFuture = library.fetchEntityDetails(ownedPlaylistItem, ownedPlaylistItem.getTrackIds(), playlistKey, false, useRemote);
      } else {
        resultFuture = FutureUtils.immediateFuture(Optional.empty());
      }
      return resultFuture;
    }
}
