/*
 * Handles the result of one search request for a client package. A failure, or a null or empty
 * response, logs, records completion and sends an empty list to the BrowserResult; a non-empty
 * response goes to the client's cache together with the BrowserResult and event logger.
 */
package unnamed;

final class SearchCallback implements ResponseCallback {
    final MediaBrowserContentFetcher fetcher;
    private final String clientPackage;
    private final BrowserResult callback;
    private final EventLogger eventLogger;
    public SearchCallback(MediaBrowserContentFetcher fetcher, String clientPackage, BrowserResult callback, EventLogger eventLogger) {
        super();
        this.fetcher = fetcher;
        this.clientPackage = clientPackage;
        this.callback = callback;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onSuccess(Object response) {
        this.onSearchResult((SearchResponse) response);
    }

    @Override
    public final void onFailure(RequestException error) {
        // A null exception message is replaced by fixed text before logging.
        this.eventLogger.log("mbs_rr");
        String message = error.getMessage() != null ? error.getMessage() : "Lacking required capabilities.";
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, message);
        String s = String.format("MBS: onSearch error for client %s", this.clientPackage);
        this.fetcher.debugLog.scheduleWrite(s);
        this.eventLogger.log("mbs_c");
        BrowserResult callback = this.callback;
        callback.sendResult(ImmutableList.of());
    }

    @Override
    public final void onCancelled() {
    }

    /**
     * The non-empty branch logs no completion event here; answering the result is left to
     * storeSearchResults.
     */
    public final void onSearchResult(SearchResponse response) {
        this.eventLogger.log("mbs_rr");
        MediaBrowserContentFetcher fetcher = this.fetcher;
        if(response == null || response.results.size() == 0) {
            String s = String.format("MBS: onSearch empty response for client %s", this.clientPackage);
            fetcher.debugLog.scheduleWrite(s);
            this.eventLogger.log("mbs_c");
            BrowserResult callback = this.callback;
            callback.sendResult(ImmutableList.of());
        }
        else {
            String s1 = String.format("MBS: onSearch result returned for client %s", this.clientPackage);
            fetcher.debugLog.scheduleWrite(s1);
            fetcher.cacheRegistry.forClient(this.clientPackage).storeSearchResults(response.results, this.clientPackage, this.callback, this.eventLogger);
        }
    }
}
