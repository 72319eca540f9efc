/*
 * Turns a video id into a subscription that watches that video's download record in the
 * repository. Only present values pass, unwrapped from Optional. DownloadKeyFilter then decides
 * which of them reach PlaylistRefreshConsumer on the main scheduler. apply returns what subscribe
 * hands back, so the caller can keep it.
 */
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
        String key = EntityKeys.keyOf(str);
        OfflineTreeManager offlineTreeManager = this.manager;
        return StoreQueries.observeDownload(offlineTreeManager.repository, key)
                .filter(value -> ((Optional) value).isPresent()).map(value -> ((Optional) value).get())
                .filter(new DownloadKeyFilter(offlineTreeManager, str)).observeOn(offlineTreeManager.mainScheduler)
                .subscribe(new PlaylistRefreshConsumer(offlineTreeManager));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
