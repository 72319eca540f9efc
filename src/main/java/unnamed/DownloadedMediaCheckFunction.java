/*
 * Decides from the downloads library entity whether a media id is present, for
 * LibraryRepository.checkDownloadedStatus. It checks the broader track and episode key sets than
 * DownloadsLibraryCheckFunction, and it also accepts two special ids.
 */
package unnamed;

import java.util.Optional;

public final class DownloadedMediaCheckFunction implements FutureFunction {
    public final String mediaId;

    public DownloadedMediaCheckFunction(String mediaId) {
      this.mediaId = mediaId;
    }

    @Override
    public final Object apply(Object arg) {
      boolean result;
      Optional<PlaylistContents> contentsOptional = (Optional<PlaylistContents>) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      // An absent library entity fails the transformed future with IllegalStateException instead
      // of answering false.
      if (contentsOptional.isEmpty()) {
        throw new IllegalStateException("Downloads Library entity was absent");
      } else {
        String mediaId = this.mediaId;
        PlaylistContents contents = (PlaylistContents) contentsOptional.get();
        // "PPSV" and "PPSE" are matched literally against their own item lists; any other id, or a
        // special id whose list is empty, falls through to the audio playlist key lookup and then
        // the playlist key lookup.
        if ("PPSV".equals(mediaId) && !contents.getPpsvItems().isEmpty()) {
          result = true;
        } else if ("PPSE".equals(mediaId) && !contents.getPpseItems().isEmpty()) {
          result = true;
        } else if (contents.getTrackKeys().contains(LibraryKeys.audioPlaylistKey(mediaId))) {
          result = true;
        } else {
          result = contents.getEpisodeKeys().contains(LibraryKeys.playlistKey(mediaId));
        }
        return result;
      }
    }
}
