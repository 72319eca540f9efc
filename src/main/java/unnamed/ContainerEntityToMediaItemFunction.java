/*
 * Maps one music container model to a track media item. The subtitle and an audio-playlist flag
 * depend on the kind of entity the container holds. As a java.util.function.Function it can be
 * used inside streams; andThen and compose only delegate to the interface defaults.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class ContainerEntityToMediaItemFunction implements Function {
    public final OfflineMediaItemBuilder mediaItemBuilder;

    public ContainerEntityToMediaItemFunction(OfflineMediaItemBuilder mediaItemBuilder) {
        this.mediaItemBuilder = mediaItemBuilder;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a MusicContainerTracksModel; anything else fails with
        // ClassCastException.
        MusicContainerTracksModel musicContainerTracksModel = (MusicContainerTracksModel) obj;
        Style thumbnailDetails = musicContainerTracksModel.thumbnailDetails();
        Optional entity = musicContainerTracksModel.entity();
        // A container without an entity is an error here rather than a skipped item. The exception
        // reaches whoever applies the function.
        if (!entity.isPresent()) {
            throw new IllegalStateException("Empty container Entity.");
        }
        Object obj2 = entity.get();
        String artistDisplayName;
        boolean isAudioPlaylist;
        // For an audio playlist the subtitle is the artist name and the flag is true.
        if (obj2 instanceof AudioPlaylistItem) {
            artistDisplayName = ((AudioPlaylistItem) obj2).getArtistDisplayName();
            isAudioPlaylist = true;
        } else if (obj2 instanceof OwnedPlaylistItem) {
            artistDisplayName = ((OwnedPlaylistItem) obj2).getOwnerDisplayName();
            isAudioPlaylist = false;
        } else {
            throw new IllegalStateException("Unexpected container Entity: ".concat(obj2.toString()));
        }
        String containerId = musicContainerTracksModel.containerId();
        String title = musicContainerTracksModel.title();
        ThumbnailWrapper thumbnailWrapper = null;
        // A null thumbnail stays a null wrapper instead of wrapping null.
        if (thumbnailDetails != null) {
            thumbnailWrapper = new ThumbnailWrapper(thumbnailDetails);
        }
        OfflineMediaItemBuilder offlineMediaItemBuilder = this.mediaItemBuilder;
        // Unlike section items, these use audioUris and an empty section string. The
        // second flag is always true, and the third comes from FeatureFlags for this context.
        return offlineMediaItemBuilder.createTrackItem(containerId, title, artistDisplayName, thumbnailWrapper, offlineMediaItemBuilder.audioUris, "", isAudioPlaylist, true, FeatureFlags.isEnabled(offlineMediaItemBuilder.context));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
