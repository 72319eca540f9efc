/*
 * Starts one download-state lookup per container and waits for all of them. It then hands the
 * containers and their lookups to SortAndBuildItemsCallable on the builder's background executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class ResolveMediaItemsFunction implements AsyncTransformFunction {
    public final OfflineMediaItemBuilder mediaItemBuilder;

    public ResolveMediaItemsFunction(OfflineMediaItemBuilder mediaItemBuilder) {
        this.mediaItemBuilder = mediaItemBuilder;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        List list = (List) obj;
        ListenableFuture lF;
        // Empty input returns a completed empty list without any store lookup.
        if (list.isEmpty()) {
            lF = FutureUtils.immediateFuture(ImmutableList.of());
        } else {
            OfflineMediaItemBuilder offlineMediaItemBuilder = this.mediaItemBuilder;
            // The futures are kept in container order, because the callable reads containers and
            // futures by the same index.
            List stateFutures = (List) list.stream().map(new ThumbnailFetchFunction(offlineMediaItemBuilder))
                    .collect(Collectors.toCollection(ArrayList::new));
            // The callable runs only after every state future has completed, so its getUnchecked
            // calls do not wait.
            lF = FuturesCombiner.all(stateFutures).call(new SortAndBuildItemsCallable(offlineMediaItemBuilder, list, stateFutures), offlineMediaItemBuilder.backgroundExecutor);
        }
        return lF;
    }
}
