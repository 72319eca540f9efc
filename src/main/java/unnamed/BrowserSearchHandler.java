package unnamed;

import android.os.Bundle;

/**
 * Sends a media browser client's search to the API server (MediaBrowserContentFetcher); a
 * SearchCallback caches what it finds for the client and sends it the results.
 */
public final class BrowserSearchHandler {
    private final MediaBrowserContentFetcher fetcher;

    public BrowserSearchHandler(MediaBrowserContentFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /**
     * Searches for the client the calling browser resolves to (a connected one, else the current
     * client); with no client connected there is nothing to search for, and no items are sent.
     */
    public final void search(Provider callingBrowser, String query, Bundle extras, BrowserResult result, EventLogger eventLogger) {
        String clientPackage = fetcher.idResolver.resolveClientPackage(callingBrowser);
        if (clientPackage.isEmpty()) {
            result.sendResult(ImmutableList.of());
            return;
        }
        MediaRequest request = fetcher.createRequest(clientPackage, extras == null ? new Bundle() : new Bundle(extras), false);
        request.query = query;
        ResponseCallback.deliver(fetcher.requestFactory.fetch(request), new SearchCallback(fetcher, clientPackage, result, eventLogger));
    }
}
