/*
 * Answers, for LibraryRepository.checkInDownloadsLibrary, whether the downloads library entity
 * lists a media id among its download keys. The id is looked up as an audio playlist key and then
 * as a playlist key. A missing entity throws IllegalStateException, which fails the future instead
 * of yielding false.
 */
package unnamed;

import java.util.Optional;

public final class DownloadsLibraryCheckFunction implements FutureFunction {
    public final String mediaId;

    public DownloadsLibraryCheckFunction(String mediaId) {
      this.mediaId = mediaId;
    }

    @Override
    public final Object apply(Object arg) {
      boolean result;
      Optional<PlaylistContents> contentsOptional = (Optional<PlaylistContents>) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      if (contentsOptional.isEmpty()) {
        throw new IllegalStateException("Downloads Library entity was absent");
      } else {
        String mediaId = this.mediaId;
        PlaylistContents contents = (PlaylistContents) contentsOptional.get();
        if (contents.getDownloadTrackKeys().contains(LibraryKeys.audioPlaylistKey(mediaId))) {
          result = true;
        } else {
          result = contents.getDownloadEpisodeKeys().contains(LibraryKeys.playlistKey(mediaId));
        }
        return result;
      }
    }
}
