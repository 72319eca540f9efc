package unnamed;

import java.util.concurrent.Executor;

/** Loads more reels of the page's sequence, one fetch at a time, and tells the callback on its executor (the main thread). */
public final class ReelContinuationLoader {
    public static final int IDLE = 0;
    public static final int LOADING = 1;
    public static final int FAILED = 2;

    public final ReelContinuationFetcher fetcher;
    public final Executor executor;
    /** IDLE, LOADING while a fetch runs, FAILED when the last one failed. */
    public int state = IDLE;

    public ReelContinuationLoader(ReelContinuationFetcher fetcher, Executor executor) {
        this.fetcher = fetcher;
        this.executor = executor;
    }

    /** Fetches the reels after the last one held, unless a fetch runs already. */
    public final void loadMore(ReelFetchCallback callback) {
        if (state == LOADING) {
            return;
        }
        state = LOADING;
        FutureUtils.addCallback(FutureUtils.transform(fetcher.fetchAsync(), new FetcherResultTransform(fetcher), executor), new ResultListener() {
            @Override
            public void onSuccess(Object reels) {
                state = IDLE;
                callback.onLoaded();
            }

            @Override
            public void onFailure(Throwable t) {
                state = FAILED;
                ErrorLogger.logError(t);
                callback.onError();
            }
        });
    }
}
