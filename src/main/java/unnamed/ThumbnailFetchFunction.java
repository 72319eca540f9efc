package unnamed;


import java.util.Optional;
import java.util.function.Function;

/**
 * Maps a container to a future holding its download state wrapped in an Optional. A container
 * without an entity gets a completed absent result and causes no store call.
 */
public final class ThumbnailFetchFunction implements Function {
    public final OfflineMediaItemBuilder mediaItemBuilder;

    public ThumbnailFetchFunction(OfflineMediaItemBuilder mediaItemBuilder) {
        this.mediaItemBuilder = mediaItemBuilder;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        MusicContainerTracksModel musicContainerTracksModel = (MusicContainerTracksModel) obj;
        return musicContainerTracksModel.entity().isPresent() ? ChainedFuture.from(this.mediaItemBuilder.offlineStore.getContainerState((EntityKey) musicContainerTracksModel.entity().get())).transform(result -> Optional.ofNullable(result), this.mediaItemBuilder.backgroundExecutor) : FutureUtils.immediateFuture(Optional.empty());
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
