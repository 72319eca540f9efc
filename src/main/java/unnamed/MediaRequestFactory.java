package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Makes and sends the media browser's requests to the API server: as the signed-in account (when
 * signed in), stamped by the clock, run on the background executor.
 */
public final class MediaRequestFactory {
    public final AccountProvider accountProvider;
    public final Clock clock;
    private final RequestRunner runner;
    private final Executor executor;

    public MediaRequestFactory(AccountProvider accountProvider, Clock clock, RequestRunner runner, Executor executor) {
        this.accountProvider = accountProvider;
        this.clock = clock;
        this.runner = runner;
        this.executor = executor;
    }

    /** The server's answer: a BrowseResponse for a tree request, a SearchResponse for a search. */
    public final ListenableFuture fetch(MediaRequest request) {
        return runner.execute(request, executor);
    }
}
