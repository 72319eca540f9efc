/*
 * Builds the MusicContainerTracksModel once the three reads of fetchEntityDetails are done and
 * returns it wrapped in Optional. isAlbum decides how the entity and its detail record are cast:
 * an audio playlist with TrackEntity, or an owned playlist with EpisodeEntity. Apart from that
 * both branches fill the builder the same way, from the entity's id, title and thumbnail and the
 * tracks and per-track metadata found.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

public final class PlaylistItemCallable implements Callable {
    public final boolean isAlbum;
    public final EntityKey entity;
    /**
     * fetchEntityDetails puts the playlist details read here; its Optional value becomes the
     * download metadata entity.
     */
    public final ListenableFuture smartDownloadFuture;
    /**
     * itemsFuture holds the batch read of the ids, extraItemsFuture the batch read of their
     * playlist metadata keys.
     */
    public final ListenableFuture itemsFuture;
    public final ListenableFuture extraItemsFuture;

    public PlaylistItemCallable(boolean isAlbum, EntityKey entity, ListenableFuture smartDownloadFuture, ListenableFuture itemsFuture, ListenableFuture extraItemsFuture) {
      this.isAlbum = isAlbum;
      this.entity = entity;
      this.smartDownloadFuture = smartDownloadFuture;
      this.itemsFuture = itemsFuture;
      this.extraItemsFuture = extraItemsFuture;
    }

    @Override
    public final Object call() {
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      Optional optional;
      // isAlbum must agree with the entity's class; a mismatch throws ClassCastException inside
      // call.
      if (isAlbum) {
        AudioPlaylistItem audioPlaylistItem = (AudioPlaylistItem) entity;
        // An absent details record is passed to setDownloadMetadataEntity as null.
        TrackEntity details = (TrackEntity) ((Optional) FutureUtils.getDone(smartDownloadFuture)).orElse(null);
        // Both lists drop their empty slots separately, so track list and metadata list can differ
        // in length and need not align by position.
        ImmutableList tracks = LibraryRepository.toVideoItems((List) FutureUtils.getDone(itemsFuture));
        ImmutableList trackMetadata = LibraryRepository.toPlaylistMetadataList((List) FutureUtils.getDone(extraItemsFuture));
        ContainerTracksModelBuilder builder = MusicContainerTracksModel.builder();
        builder.setEntity(audioPlaylistItem);
        builder.setDownloadMetadataEntity(details);
        builder.setTrackList(tracks);
        builder.setTrackDownloadMetadataList(trackMetadata);
        builder.setContainerId(audioPlaylistItem.getAudioPlaylistId());
        String title = audioPlaylistItem.getTitle();
        // Title and thumbnail are written to the implementation's fields directly. This needs the
        // builder to be a MusicContainerTracksModelBuilder.
        MusicContainerTracksModelBuilder builderImpl = (MusicContainerTracksModelBuilder) builder;
        builderImpl.title = title;
        builderImpl.thumbnailDetails = audioPlaylistItem.getThumbnailDetails();
        optional = Optional.of(builder.build());
      } else {
        OwnedPlaylistItem ownedPlaylistItem = (OwnedPlaylistItem) entity;
        EpisodeEntity details = (EpisodeEntity) ((Optional) FutureUtils.getDone(smartDownloadFuture)).orElse(null);
        ImmutableList tracks = LibraryRepository.toVideoItems((List) FutureUtils.getDone(itemsFuture));
        ImmutableList trackMetadata = LibraryRepository.toPlaylistMetadataList((List) FutureUtils.getDone(extraItemsFuture));
        ContainerTracksModelBuilder builder = MusicContainerTracksModel.builder();
        builder.setEntity(ownedPlaylistItem);
        builder.setDownloadMetadataEntity(details);
        builder.setTrackList(tracks);
        builder.setTrackDownloadMetadataList(trackMetadata);
        builder.setContainerId(ownedPlaylistItem.getPlaylistId());
        String title = ownedPlaylistItem.getTitle();
        MusicContainerTracksModelBuilder builderImpl = (MusicContainerTracksModelBuilder) builder;
        builderImpl.title = title;
        builderImpl.thumbnailDetails = ownedPlaylistItem.getThumbnailDetails();
        optional = Optional.of(builder.build());
      }
      return optional;
    }
}
