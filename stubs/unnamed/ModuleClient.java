/** Stand-in for Play services' module client (host): a module query finds no module. */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class ModuleClient {
    public ListenableFuture queryModule(Uri module, String[] features) {
        return FutureUtils.immediateFuture(null);
    }
}
