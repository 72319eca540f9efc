/*
 * Binder proxy for the queries service that passes the remote binder and descriptor to
 * BinderProxyBase. QueryRequestOp uses its inherited obtainData and sendTransaction to send
 * requests.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SearchQueriesServiceProxy extends BinderProxyBase implements IInterface {
    public SearchQueriesServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.search.queries.internal.ISearchQueriesService");
    }
}
