/*
 * Client for the IME updates service on top of BaseSearchClient, using the main looper and the
 * constant 66. asInterface wraps the bound binder in an IMEUpdatesServiceProxy under the
 * descriptor that getInterfaceDescriptor also returns.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

public final class IMEUpdatesClient extends BaseSearchClient {
    public IMEUpdatesClient(Context context, ClientConfig settings, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener, SearchApiOptions options) {
        super(context, context.getMainLooper(), 66, settings, connectionCallback, failureListener, options);
    }

    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }

    @Override
    protected final IInterface asInterface(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A same-process object is reused only when it already is an IMEUpdatesServiceProxy;
        // otherwise a fresh proxy wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.search.ime.internal.IIMEUpdatesService");
        return queryLocalInterface instanceof IMEUpdatesServiceProxy ? (IMEUpdatesServiceProxy) queryLocalInterface : new IMEUpdatesServiceProxy(iBinder);
    }

    /**
     * The descriptor must stay identical to the string used in asInterface and in
     * IMEUpdatesServiceProxy.
     */
    @Override
    protected final String getInterfaceDescriptor() {
        return "com.google.android.gms.search.ime.internal.IIMEUpdatesService";
    }
}
