package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OfflineVideoMapper implements Function {
    public final OfflineTreeManager manager;

    public OfflineVideoMapper(OfflineTreeManager offlineTreeManager) {
        this.manager = offlineTreeManager;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        String key = EntityKeys.fromVideoId(str);
        OfflineTreeManager offlineTreeManager = this.manager;
        return OfflineEntityObservables.observe(offlineTreeManager.offlineStore, key, offlineTreeManager.entityFetcher)
                .filter(value -> ((Optional) value).isPresent()).map(value -> ((Optional) value).get())
                .filter(new DownloadKeyFilter(offlineTreeManager, str)).observeOn(offlineTreeManager.scheduler)
                .subscribe(new PlaylistRefreshConsumer(offlineTreeManager));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
