/*
 * Turns each downloaded container model into a pair: the container's media item, and its children,
 * one item per track followed by a details footer. The pair is appended to the shared output list.
 * Only OwnedPlaylistItem and AudioPlaylistItem entities are handled; any other entity is skipped.
 * Items are made by the OfflineMediaItemBuilder, so building them also records artwork URIs in its
 * videoUris or audioUris sets.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Pair;


import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class PlaylistItemCollector implements Consumer {
  public final OfflineMediaItemBuilder offlineBuilder;
  public final List output;

  public PlaylistItemCollector(OfflineMediaItemBuilder offlineBuilder, List output) {
    this.offlineBuilder = offlineBuilder;
    this.output = output;
  }

  @Override
  public final void accept(Object item) {
    MusicContainerTracksModel model = (MusicContainerTracksModel) item;
    // entity() is read with get() and no check, so callers must pass models whose entity is
    // present.
    Object entity = model.entity().get();
    boolean isPlaylist = entity instanceof OwnedPlaylistItem;
    if (isPlaylist || (entity instanceof AudioPlaylistItem)) {
      OfflineMediaItemBuilder offlineBuilder = this.offlineBuilder;
      List mediaItems = new ArrayList<>();
      StringBuilder stringBuilder = new StringBuilder();
      List trackItems;
      String playlistId;
      MediaBrowserCompat.MediaItem containerItem;
      boolean isAudioPlaylist;

      if (isPlaylist) {
        OwnedPlaylistItem playlistItem = (OwnedPlaylistItem) entity;
        trackItems = model.trackList();
        // Math.toIntExact throws ArithmeticException for a count outside the int range.
        int trackCount = Math.toIntExact(playlistItem.getTrackCount());
        playlistId = playlistItem.getPlaylistId();
        // The footer text has three lines: owner, song count and total duration, such as
        // "owner\n12 songs\n45 minutes".
        stringBuilder.append(playlistItem.getOwnerDisplayName());
        stringBuilder.append('\n');
        stringBuilder.append(offlineBuilder.context.getResources().getQuantityString(R.plurals.number_songs, trackCount, Integer.valueOf(trackCount)));
        stringBuilder.append('\n');
        stringBuilder.append(offlineBuilder.formatDuration(trackItems));
        // Owned playlists pass isAudio false, so the offline endpoint is encoded and the artwork
        // goes into videoUris. Being recyclable, they get flags 3 while the flag is on.
        containerItem = offlineBuilder.createTrackItem(playlistItem.getPlaylistId(), playlistItem.getTitle(), playlistItem.getOwnerDisplayName(), new ThumbnailWrapper(playlistItem.getThumbnailDetails()), offlineBuilder.videoUris, "", false, false, true);
        isAudioPlaylist = false;
      } else {
        AudioPlaylistItem audioPlaylistItem = (AudioPlaylistItem) entity;
        trackItems = model.trackList();
        int trackCount = Math.toIntExact(audioPlaylistItem.getTrackCount());
        playlistId = audioPlaylistItem.getAudioPlaylistId();
        stringBuilder.append(audioPlaylistItem.getArtistDisplayName());
        stringBuilder.append('\n');
        stringBuilder.append(offlineBuilder.context.getResources().getQuantityString(R.plurals.number_songs, trackCount, Integer.valueOf(trackCount)));
        stringBuilder.append('\n');
        stringBuilder.append(offlineBuilder.formatDuration(trackItems));
        // Audio playlists encode the non-offline endpoint and record their artwork in audioUris.
        containerItem = offlineBuilder.createTrackItem(audioPlaylistItem.getAudioPlaylistId(), audioPlaylistItem.getTitle(), audioPlaylistItem.getArtistDisplayName(), new ThumbnailWrapper(audioPlaylistItem.getThumbnailDetails()), offlineBuilder.audioUris, "", true, false, true);
        isAudioPlaylist = true;
      }
      int size = trackItems.size();
      for (int i = 0; i < size; i++) {
        VideoItem video = (VideoItem) trackItems.get(i);
        // The subtitle is the track length from whole seconds for audio playlists, and artist
        // names otherwise. The playlist id becomes offlineCol, the resumption flag fills isAudio,
        // and isAudioPlaylist fills autoDownloadEnabled.
        mediaItems.add(offlineBuilder.createVideoItem(video.getVideoId(), video.getTitle(), isAudioPlaylist ? DurationFormatter.format(video.getLengthMs().longValue() / 1000L) : video.getArtistNames(), video.getThumbnailDetails(), offlineBuilder.videoUris, "", playlistId, video.getEligibleForResumption().booleanValue(), isAudioPlaylist));
      }
      // Footer entry carrying the owner, track count and total duration text.
      mediaItems.add(new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build("__DETAILS_FOOTER_ID__", stringBuilder.toString(), null, null, null, null, null, null), 0));
      // The footer, with flags 0, is neither browsable nor playable and closes the child list
      // before the pair is stored.
      this.output.add(new Pair(containerItem, mediaItems));
    }
  }

  public final Consumer andThen(Consumer next) {
    return Consumer.super.andThen(next);
  }
}
