package unnamed;

/** The server's answer of an async fetch: its reels join the page's list. */
public final class FetcherResultTransform implements FutureFunction {
    public final ReelContinuationFetcher fetcher;

    public FetcherResultTransform(ReelContinuationFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final Object apply(Object response) {
        return fetcher.add((ReelWatchSequenceResponse) response);
    }
}
