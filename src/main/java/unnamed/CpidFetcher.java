/*
 * Starts an asynchronous CPID request through the client and returns the outcome as a Guava
 * ListenableFuture. fetchCpid builds default request options and sets the client's API key on
 * them. It then chains CpidResultMapper onto the pending task on the given executor, so the future
 * yields a CpidResult or fails with CpidFetchException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class CpidFetcher {
    private final Executor executor;
    private final CpidClient client;

    public CpidFetcher(Executor executor, CpidClient client) {
        this.executor = executor;
        this.client = client;
    }

    public final ListenableFuture fetchCpid() {
        CpidRequestOptions request = new CpidRequestOptionsBuilder().options;
        request.apiKey = client.getApiKey();
        PendingTask task = client.fetch(request);
        CpidResultMapper mapper = new CpidResultMapper();
        return TaskFutures.toListenableFuture(task.continueWith(executor, mapper));
    }

    public static final int DEFAULT_STATE;
    static {
        DEFAULT_STATE = 0;
        LogTags.tag("DP.GmsCpidFetcher");
    }
}
