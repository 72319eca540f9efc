package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Device music as the media browser offers it: the tree SideloadedRootLoader builds from the media
 * store (mediaStore) under __SIDELOADED_ROOT_ID__. cachedEntries keeps the device item of each media id
 * in it, cachedIndex the category each sits in; the clients given the tree may read its art.
 */
public final class SideloadedLibrary {
    public final Context context;
    public final SideloadedStore mediaStore;
    public final Executor executor;
    public final Map<String, Object> cachedEntries = new HashMap<>();
    public final Map<String, String> cachedIndex = new HashMap<>();
    public final Map<String, Uri> artUris = new HashMap<>();

    public SideloadedLibrary(Context context, SideloadedStore mediaStore, Executor executor) {
        this.context = context;
        this.mediaStore = mediaStore;
        this.executor = executor;
    }

    /** The client may read the art of the items in the tree. */
    public final void attachClient(String clientPackage) {
        synchronized (artUris) {
            for (Uri art : artUris.values()) {
                if ("content".equals(art.getScheme())) {
                    context.grantUriPermission(clientPackage, art, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
            }
        }
    }
}
