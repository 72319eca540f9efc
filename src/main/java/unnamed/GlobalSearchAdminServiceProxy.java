/*
 * Binder proxy that hands the remote binder and the admin service descriptor to BinderProxyBase
 * and adds no methods of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class GlobalSearchAdminServiceProxy extends BinderProxyBase implements IInterface {
    public GlobalSearchAdminServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.search.global.internal.IGlobalSearchAdminService");
    }
}
