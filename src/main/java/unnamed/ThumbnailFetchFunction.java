package unnamed;


import java.util.function.Function;

/**
 * Maps a container to a future holding its download state wrapped in OptionalResult. A container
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
        return musicContainerTracksModel.entity().isPresent() ? FuturesTransformer.of(this.mediaItemBuilder.offlineStore.getContainerState((DownloadableEntity) musicContainerTracksModel.entity().get())).transform(result -> OptionalResult.of(result), this.mediaItemBuilder.backgroundExecutor) : FutureUtils.immediateFuture(AbsentResult.INSTANCE);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
