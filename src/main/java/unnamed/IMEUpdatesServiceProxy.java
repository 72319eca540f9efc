/*
 * Binder proxy that passes the remote binder and the IME updates descriptor to BinderProxyBase,
 * with no extra methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class IMEUpdatesServiceProxy extends BinderProxyBase implements IInterface {
    public IMEUpdatesServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.search.ime.internal.IIMEUpdatesService");
    }
}
