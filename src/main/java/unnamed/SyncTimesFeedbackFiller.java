/*
 * Feedback filler that, during prefill, asynchronously adds smart-download sync times to the
 * feedback bundle. It fetches the current account's sync store, turns it into SyncStore settings
 * through SyncTimesFunction, then lets SyncTimesAsyncFunction write both times. Failures go to
 * FillErrorCallback.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SyncTimesFeedbackFiller implements FeedbackFiller {
    static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/feedback/MusicSmartDownloadsSyncTimesFeedbackFiller");
    private final AccountSyncer accountSyncer;
    private final AccountProvider accountSource;
    public final Context context;
    public final Executor executor;

    public SyncTimesFeedbackFiller(AccountSyncer accountSyncer, AccountProvider accountManager, Context context, Executor executor) {
        this.accountSyncer = accountSyncer;
        this.accountSource = accountManager;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final void prefill(Bundle bundle) {
        // The account is resolved from the identity that is current when prefill is called.
        ListenableFuture fetchSyncStore = this.accountSyncer.fetchSyncStore(this.accountSource.getAccount(this.accountSource.getIdentity()));
        SyncTimesFunction callable = new SyncTimesFunction(this);
        Executor exec = this.executor;
        ListenableFuture syncSettings = FuturesCombiner.transform(fetchSyncStore, callable, exec);
        SyncTimesAsyncFunction function = new SyncTimesAsyncFunction(this, bundle);
        // prefill returns before this chain finishes, so the keys may appear in the bundle later
        // or not at all.
        ListenableFuture future = FuturesCombiner.transformAsync(syncSettings, function, exec);
        FillErrorCallback callback = new FillErrorCallback();
        FutureCallbacks.addCallback(future, exec, callback);
    }

    @Override
    public final void fill(Bundle bundle) {
    }
}
