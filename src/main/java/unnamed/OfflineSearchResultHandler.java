package unnamed;

import java.util.Map;

public final class OfflineSearchResultHandler implements ResultCallback {
    public final OfflineTreeManager manager;
    public final String nodeId;
    public final BrowserResult result;

    public OfflineSearchResultHandler(OfflineTreeManager offlineTreeManager, String str, BrowserResult browserResult) {
        this.manager = offlineTreeManager;
        this.nodeId = str;
        this.result = browserResult;
    }

    @Override
    public final void onResult(Object obj) {
        Map map = (Map) obj;
        if (map != null && !map.isEmpty()) {
            BrowserResult browserResult = this.result;
            String str = this.nodeId;
            this.manager.nodeStore.node(str).deliverSearchResults(map, browserResult, str);
            return;
        }
        ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.music, "MBS onPlayFromSearch SearchMediaItems failed: Offline search response is empty.");
    }
}
