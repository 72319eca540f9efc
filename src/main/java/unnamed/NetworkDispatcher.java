package unnamed;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;

/** Sends hits over HTTP for a hit store, and reports failures back to it. */
final class NetworkDispatcher {
    final Context context;
    final String userAgent;
    final PersistentHitStore.Callback callback;

    NetworkDispatcher(Context context, String userAgent, PersistentHitStore.Callback callback) {
        this.context = context;
        this.userAgent = userAgent;
        this.callback = callback;
    }

    /** The hit's URL, or null when it has none or it is malformed. */
    static URL getUrl(Hit hit) {
        try {
            return hit.hitUrl == null ? null : new URL(hit.hitUrl);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
