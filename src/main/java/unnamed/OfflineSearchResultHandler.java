/*
 * Handles a finished offline search for one node. A non-empty result map is passed, together with
 * the pending BrowserResult, to the cache entry for nodeId. A null or empty map only logs an
 * error.
 */
package unnamed;

import java.util.Map;

public final class OfflineSearchResultHandler implements SuccessCallback {
    public final OfflineTreeManager manager;
    public final String nodeId;
    public final BrowserResult result;

    public OfflineSearchResultHandler(OfflineTreeManager offlineTreeManager, String str, BrowserResult browserResult) {
        this.manager = offlineTreeManager;
        this.nodeId = str;
        this.result = browserResult;
    }

    @Override
    public final void onSuccess(Object obj) {
        Map map = (Map) obj;
        if (map != null && !map.isEmpty()) {
            BrowserResult browserResult = this.result;
            String str = this.nodeId;
            this.manager.cache.forClient(str).deliverSearchResults(map, browserResult, str);
            return;
        }
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, "MBS onPlayFromSearch SearchMediaItems failed: Offline search response is empty.");
    }
}
