/*
 * Remote operation that sends one QueryRequest to the queries service. It pairs a callback handler
 * with the task completion to be settled, writes the request and the callback binder into a
 * parcel, and sends it as transaction code 2.
 */
package unnamed;

import android.os.Parcel;

public final class QueryRequestOp implements RemoteOperation {
    public final QueryRequest request;

    public QueryRequestOp(QueryRequest queryRequest) {
        this.request = queryRequest;
    }

    @Override
    public final void execute(Object obj, Object obj2) {
        SearchQueriesClient client = (SearchQueriesClient) obj;
        // Ties the client and the pending task together, so replies arriving on the callback
        // binder can complete that task.
        SearchQueriesCallbackHandler callbacks = new SearchQueriesCallbackHandler(client, (TaskCompletion) obj2);
        // Requires the client to be connected, because getService must yield a
        // SearchQueriesServiceProxy for the cast to succeed.
        SearchQueriesServiceProxy searchQueriesServiceProxy = (SearchQueriesServiceProxy) client.getService();
        Parcel data = searchQueriesServiceProxy.obtainData();
        // The request is written before the callback binder, and the service must read the two in
        // that same order.
        ParcelCodec.writeParcelable(data, this.request);
        ParcelCodec.writeStrongBinder(data, callbacks);
        searchQueriesServiceProxy.sendTransaction(2, data);
    }
}
