/*
 * Binds to the on-device search queries service and sends suggestion requests over raw binder
 * transactions. The base client manages the connection; this class supplies the descriptor, the
 * minimum version and the proxy conversion. getSuggestions writes its arguments into a parcel,
 * sends transaction 3, and returns a task that its callback handler completes later.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

/** The client of the on-device index's queries service: queries (QueryRequestOp) and suggestions. */
public final class SearchQueriesClient extends BaseSearchClient implements QueryProvider {
    static final String DESCRIPTOR = "com.google.android.gms.search.queries.internal.ISearchQueriesService";

    public SearchQueriesClient(Context context, Looper looper, ClientConfig settings, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener, SearchApiOptions options) {
        super(context, looper, 32, settings, connectionCallback, failureListener, options);
    }

    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }

    @Override
    protected final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // A local interface that is already a proxy is reused; any other binder is wrapped in a
        // new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        return queryLocalInterface instanceof SearchQueriesServiceProxy ? (SearchQueriesServiceProxy) queryLocalInterface : new SearchQueriesServiceProxy(iBinder);
    }

    @Override
    protected final String getInterfaceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final boolean requiresPlayServices() {
        return true;
    }

    /** The index's completions of the text, in the corpora named (else the scope's); call 3, answered through the callbacks. */
    @Override
    public final PendingTask getSuggestions(String text, String[] corpora, QueryScope scope) {
        TaskCompletion completion = new TaskCompletion();
        // The cast relies on asInterface having produced the service object.
        SearchQueriesServiceProxy proxy = (SearchQueriesServiceProxy) getService();
        Parcel data = proxy.obtainData();
        // The write order is part of the transaction's format, and reordering would misalign what
        // the service reads.
        data.writeString(text);
        data.writeStringArray(corpora);
        ParcelCodec.writeParcelable(data, scope);
        // The handler is sent as a binder so the service can call back into this process and
        // complete the task.
        ParcelCodec.writeStrongBinder(data, new SearchQueriesCallbackHandler(this, completion));
        proxy.sendTransaction(3, data);
        // The task is returned before any answer arrives; the handler completes it later.
        return completion.getTask();
    }
}
