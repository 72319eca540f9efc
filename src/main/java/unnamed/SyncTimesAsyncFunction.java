/*
 * Async step that, given a SyncStore, reads its sync record twice to derive the last and next sync
 * times. The two results are then written into the bundle by SyncTimesCallable.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

public final class SyncTimesAsyncFunction implements AsyncTransformFunction {
    public final SyncTimesFeedbackFiller filler;
    public final Bundle bundle;

    public SyncTimesAsyncFunction(SyncTimesFeedbackFiller syncTimesFeedbackFiller, Bundle bundle) {
        this.filler = syncTimesFeedbackFiller;
        this.bundle = bundle;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        SyncStore syncStore = (SyncStore) obj;
        // Each transform calls getSyncRecord separately and runs on the store's executor.
        ListenableFuture transform = FuturesCombiner.transform(syncStore.appComponent.getSyncRecord(), new LastSyncTimeFunction(), syncStore.executor);
        ListenableFuture transform2 = FuturesCombiner.transform(syncStore.appComponent.getSyncRecord(), new NextSyncTimeFunction(), syncStore.executor);
        SyncTimesCallable callable = new SyncTimesCallable(transform, transform2, this.bundle);
        // The callable runs only after both futures succeed, so the getDone calls inside it do not
        // block.
        return FuturesCombiner.whenAllSucceed(transform, transform2).call(callable, this.filler.executor);
    }
}
