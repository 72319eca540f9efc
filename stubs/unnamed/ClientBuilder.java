/** Stand-in for Play services' API client builder: makes the client of one API. */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ApiClient;

public abstract class ClientBuilder {
    public abstract ApiClient createClient(Context context, Looper looper, ClientConfig settings, Object options,
            ConnectionCallback connectionCallback, ConnectionFailureListener failureListener);
}
