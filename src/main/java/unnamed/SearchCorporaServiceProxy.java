/*
 * Binder proxy that hands the remote binder and the corpora service descriptor to BinderProxyBase
 * and adds no methods of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SearchCorporaServiceProxy extends BinderProxyBase implements IInterface {
    public SearchCorporaServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.search.corpora.internal.ISearchCorporaService");
    }
}
