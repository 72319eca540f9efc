/** Stand-in for the media library's browser-service result: the answer to one client request, sent once, maybe after the request returned (detached), to the framework's result or the caller's consumer. */
package unnamed;

import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class BrowserResult {
    private final Consumer<List> target;
    private boolean detached;
    private boolean sent;

    public BrowserResult(Consumer<List> target) {
        this.target = target;
    }

    /** The answer to a framework media browser service's request: the support library's items as the framework's. */
    public static BrowserResult of(MediaBrowserService.Result framework) {
        return new BrowserResult(items -> {
            List converted = new ArrayList();
            for (Object item : items) {
                converted.add(((MediaBrowserCompat.MediaItem) item).getMediaItem());
            }
            framework.sendResult(converted);
        });
    }

    /** The answer comes later, from another thread. */
    public synchronized void detach() {
        if (sent) {
            throw new IllegalStateException("detach() called when sendResult() had already been called");
        }
        detached = true;
    }

    public synchronized boolean isDetached() {
        return detached;
    }

    public void sendResult(List items) {
        synchronized (this) {
            if (sent) {
                throw new IllegalStateException("sendResult() called twice");
            }
            sent = true;
        }
        target.accept(items);
    }
}
