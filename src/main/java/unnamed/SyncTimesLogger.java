/*
 * Records last and next sync times for the current account asynchronously. Each public method
 * first resolves the account's sync store through the AccountSyncer and AccountSyncFunction. It
 * then chains a writer function on the same executor and attaches a callback. Neither method
 * returns its future, so callers cannot wait on the write or observe it.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SyncTimesLogger {
    /**
     * The logger is static and shared by every instance. LogLastSyncTimeCallback reaches it
     * through logLastSyncTimeFailure.
     */
    static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/offline/logging/MusicSmartDownloadsSyncTimesLogger");
    public final Context context;
    public final Clock clock;
    private final Executor executor;
    private final AccountProvider accountProvider;
    private final AccountSyncer dataStore;

    public SyncTimesLogger(Context context, Executor executor, AccountProvider accountProvider, AccountSyncer dataStore, Clock clock) {
        this.context = context;
        this.executor = executor;
        this.accountProvider = accountProvider;
        this.dataStore = dataStore;
        this.clock = clock;
    }

    /**
     * The throwable is attached as the cause of a severe-level message.
     */
    static void logLastSyncTimeFailure(Throwable e) {
        Messages.logWithCause(logger.atSevere(), "Failed to log last sync time",
                "com/google/android/apps/youtube/music/offline/logging/MusicSmartDownloadsSyncTimesLogger",
                "lambda$logLastSyncTime$1", '9', "MusicSmartDownloadsSyncTimesLogger.java", e);
    }

    static void logNextSyncTimeFailure(Throwable e) {
        Messages.logWithCause(logger.atSevere(), "Failed to log next sync time",
                "com/google/android/apps/youtube/music/offline/logging/MusicSmartDownloadsSyncTimesLogger",
                "lambda$logNextSyncTime$3", 'L', "MusicSmartDownloadsSyncTimesLogger.java", e);
    }

    // Resolves the sync store for the current account.
    private final ListenableFuture loadSyncStore() {
        AccountProvider accountProvider = this.accountProvider;
        // The account id is read at call time, so each logging call targets whichever account is
        // current at that moment.
        return FuturesCombiner.transformAsync(dataStore.fetchData(accountProvider.getAccountId()), new AccountSyncFunction(this), executor);
    }

    public final void logLastSyncTime() {
        // Every call starts a fresh store lookup; nothing is cached between calls.
        ListenableFuture future = FuturesCombiner.chainAsync(loadSyncStore(), new LastSyncTimeLoader(this), executor);
        LogLastSyncTimeCallback callback = new LogLastSyncTimeCallback();
        FutureCallbacks.addCallback(future, executor, callback);
    }

    public final void logNextSyncTime(int i) {
        // The int argument is passed to NextSyncTimeFunction unchanged, and this class does not
        // check its range.
        ListenableFuture future = FuturesCombiner.chainAsync(loadSyncStore(), new NextSyncTimeFunction(this, i), executor);
        LogNextSyncTimeCallback callback = new LogNextSyncTimeCallback();
        FutureCallbacks.addCallback(future, executor, callback);
    }
}
