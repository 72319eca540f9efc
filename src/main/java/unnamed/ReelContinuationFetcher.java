package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Fetches the next reels of the page's sequence from the server and adds them to its list. */
public final class ReelContinuationFetcher {
    /** How many reels one fetch asks for. */
    static final int PAGE_SIZE = 2;

    public final ReelConfig config;
    public final Executor executor;
    private final RequestRunner runner;
    private final ReelWatchPager pager;
    private final ReelSequenceAdapter adapter;
    private final String videoId;
    private final String params;

    public ReelContinuationFetcher(ReelConfig config, RequestRunner runner, Executor executor, ReelWatchPager pager,
            String videoId, String params) {
        this.config = config;
        this.runner = runner;
        this.executor = executor;
        this.pager = pager;
        this.adapter = pager.adapter;
        this.videoId = videoId;
        this.params = params;
    }

    /** The server's answer for the reels after the last one the list holds. */
    public final ListenableFuture fetchAsync() {
        return runner.execute(new ReelWatchSequenceRequest(videoId, params, adapter.lastVideoId(), PAGE_SIZE), executor);
    }

    /** Fetches at once (on this thread) and adds what came; the reels added. */
    public final List fetch() {
        return add((ReelWatchSequenceResponse) FutureUtils.getUnchecked(runner.execute(new ReelWatchSequenceRequest(videoId, params, adapter.lastVideoId(), PAGE_SIZE), Runnable::run)));
    }

    /** Adds the answer's reels to the pager's list; the reels added. */
    final List add(ReelWatchSequenceResponse response) {
        pager.addEntries(response.reels, null);
        return response.reels;
    }
}
