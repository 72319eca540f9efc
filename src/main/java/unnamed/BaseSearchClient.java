/*
 * Shared base for the search service clients: subclasses pass in a context, looper, an int
 * constant and connection listeners. This class fixes the service descriptor string and adds a
 * null "ComponentName" entry to the extra bundle. Each subclass supplies its own interface
 * descriptor and binder conversion. The options argument must be null, or construction ends with
 * an exception.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public abstract class BaseSearchClient extends RemoteServiceClient {

    public BaseSearchClient(Context context, Looper looper, int i, ClientConfig settings, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener, SearchApiOptions options) {
        super(context, looper, i, settings, connectionCallback, failureListener);
        // Non-null options are rejected.
        if (options != null) {
            throw null;
        }
    }

    @Override
    protected final String getServiceDescriptor() {
        return "app.revanced.android.gms.icing.INDEX_SERVICE";
    }

    @Override
    protected final Bundle buildExtraBundle() {
        Bundle buildExtraBundle = super.buildExtraBundle();
        // The key is added with a null value on top of whatever the superclass bundle already
        // holds.
        buildExtraBundle.putString("ComponentName", null);
        return buildExtraBundle;
    }
}
