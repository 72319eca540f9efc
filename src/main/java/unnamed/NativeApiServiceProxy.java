/*
 * Binder proxy that passes the remote binder and the native API descriptor to BinderProxyBase,
 * with no extra methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeApiServiceProxy extends BinderProxyBase implements IInterface {
    public NativeApiServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.search.nativeapi.internal.INativeApiService");
    }
}
