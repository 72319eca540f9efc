/*
 * Builder that turns the generic client-creation call into a SearchQueriesClient, passing each
 * argument through unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ApiClient;

final class QueriesClientFactory extends ClientBuilder {
    public QueriesClientFactory() {
    }

    @Override
    public final ApiClient createClient(Context context, Looper looper, ClientConfig settings, Object obj, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        // The untyped options are cast here. A null value passes the cast, while an object of
        // another type fails with ClassCastException.
        SearchApiOptions options = (SearchApiOptions) obj;
        return new SearchQueriesClient(context, looper, settings, connectionCallback, failureListener, options);
    }
}
