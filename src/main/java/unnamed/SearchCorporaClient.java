/*
 * Client for the search corpora service on top of BaseSearchClient, using the main looper and the
 * constant 36. asInterface converts the bound binder into a SearchCorporaServiceProxy under the
 * same descriptor that getInterfaceDescriptor returns.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

public final class SearchCorporaClient extends BaseSearchClient {
    public SearchCorporaClient(Context context, ClientConfig settings, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener, SearchApiOptions options) {
        super(context, context.getMainLooper(), 36, settings, connectionCallback, failureListener, options);
    }

    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }

    @Override
    protected final IInterface asInterface(IBinder iBinder) {
        // Without a binder, null is returned instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // An object from the same process is reused only if it already is a
        // SearchCorporaServiceProxy; any other result leads to a new proxy over the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.search.corpora.internal.ISearchCorporaService");
        return queryLocalInterface instanceof SearchCorporaServiceProxy ? (SearchCorporaServiceProxy) queryLocalInterface : new SearchCorporaServiceProxy(iBinder);
    }

    @Override
    protected final String getInterfaceDescriptor() {
        return "com.google.android.gms.search.corpora.internal.ISearchCorporaService";
    }

    @Override
    public final boolean requiresPlayServices() {
        // Returns true, as GlobalSearchAdminClient does; the IME and native API clients keep the
        // base behaviour.
        return true;
    }
}
