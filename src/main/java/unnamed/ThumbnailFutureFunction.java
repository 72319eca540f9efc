/*
 * Produces a one-element Style array for an optional owned playlist. With no playlist it returns a
 * placeholder style colored from the item_placeholder_tertiary resource. Otherwise an experiment
 * flag decides between the playlist's stored thumbnail and a routed batch read of its track ids
 * that PodcastThumbnailFunction turns into the result on library.executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class ThumbnailFutureFunction implements AsyncTransformFunction {
    public final LibraryRepository library;

    public ThumbnailFutureFunction(LibraryRepository library) {
      this.library = library;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
      Optional optional = (Optional) arg;
      if (optional.isEmpty()) {
        Style[] thumbnails = new Style[1];
        StyleBuilder thumbBuilder = (StyleBuilder) Style.DEFAULT_INSTANCE.createBuilder();
        int colorValue = ColorResolver.resolve(library.context, R.color.item_placeholder_tertiary);
        // copyOnWrite comes before the direct field writes on the builder's instance; presenceBits
        // gains bit 2 together with the resolved color.
        thumbBuilder.copyOnWrite();
        Style thumbnail = (Style) thumbBuilder.instance;
        thumbnail.presenceBits |= 2;
        thumbnail.color = colorValue;
        thumbnails[0] = (Style) thumbBuilder.build();
        return FutureUtils.immediateFuture(thumbnails);
      }
      OwnedPlaylistItem ownedPlaylistItem = (OwnedPlaylistItem) optional.get();
      // The flag defaults to false; when set, the stored thumbnail is returned at once with no
      // read.
      if (library.experiments.getBoolean(45408300L, false)) {
        Style[] thumbnails = new Style[1];
        thumbnails[0] = ownedPlaylistItem.getThumbnailDetails();
        return FutureUtils.immediateFuture(thumbnails);
      } else {
        return FuturesCombiner.transform(
            library.store.fetchBatchRouted(ownedPlaylistItem.getTrackIds()),
            new PodcastThumbnailFunction(ownedPlaylistItem),
            library.executor);
      }
    }
}
