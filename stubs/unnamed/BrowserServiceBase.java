/** Stand-in for the media library's browser service base: the framework's MediaBrowserService, whose children requests reach the service with a result that may be sent later, as media items of the support library; search is the media library's own request. */
package unnamed;

import android.media.browse.MediaBrowser;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.os.Process;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class BrowserServiceBase extends MediaBrowserService {
    /** The children of the parent id, sent to the result now or later. */
    public abstract void onLoadChildren(String parentId, BrowserResult result);

    /** The items found for the query, sent to the result now or later. */
    public abstract void onSearch(String query, Bundle extras, BrowserResult result);

    @Override
    public final void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
        BrowserResult compat = new BrowserResult(items -> result.sendResult(toFramework(items)), result::detach);
        onLoadChildren(parentId, compat);
        compat.detachIfPending();
    }

    /**
     * The client whose request runs now, as the framework records it; a request made in this
     * process, not through a client's connection, is this app's own.
     */
    public final MediaSessionManager.RemoteUserInfo getCallingBrowser() {
        try {
            return getCurrentBrowserInfo();
        } catch (IllegalStateException notInAClientsRequest) {
            return new MediaSessionManager.RemoteUserInfo(getPackageName(), Process.myPid(), Process.myUid());
        }
    }

    private static List<MediaBrowser.MediaItem> toFramework(List items) {
        List<MediaBrowser.MediaItem> framework = new ArrayList<>();
        for (Object item : items) {
            framework.add(((MediaBrowserCompat.MediaItem) item).getMediaItem());
        }
        return framework;
    }
}
