/*
 * Client for the global search admin service, built on BaseSearchClient with the main looper and
 * the constant 33. asInterface turns the bound binder into a GlobalSearchAdminServiceProxy under
 * the same descriptor string that getInterfaceDescriptor returns.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

public final class GlobalSearchAdminClient extends BaseSearchClient {
    public GlobalSearchAdminClient(Context context, ClientConfig settings, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener, SearchApiOptions options) {
        // The main looper is always used, so connection callbacks for this client run on the main
        // thread.
        super(context, context.getMainLooper(), 33, settings, connectionCallback, failureListener, options);
    }

    @Override
    public final int getMinApkVersion() {
        // The same version floor is returned by IMEUpdatesClient, NativeApiClient and
        // SearchCorporaClient.
        return 12600000;
    }

    @Override
    protected final IInterface asInterface(IBinder iBinder) {
        // With no binder there is no service yet, so null is returned instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // An object found in the same process is reused only if it already is the proxy type; any
        // other result, including null, leads to a new proxy around the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.search.global.internal.IGlobalSearchAdminService");
        return queryLocalInterface instanceof GlobalSearchAdminServiceProxy ? (GlobalSearchAdminServiceProxy) queryLocalInterface : new GlobalSearchAdminServiceProxy(iBinder);
    }

    @Override
    protected final String getInterfaceDescriptor() {
        return "com.google.android.gms.search.global.internal.IGlobalSearchAdminService";
    }

    @Override
    public final boolean requiresPlayServices() {
        // Returns true, as SearchCorporaClient does; IMEUpdatesClient and NativeApiClient leave
        // this method to the base class.
        return true;
    }
}
