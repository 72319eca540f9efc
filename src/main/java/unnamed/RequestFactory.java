package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes voice search requests and sends them to the voice search backend. */
public final class RequestFactory {
    private final NetworkClient client;

    public RequestFactory(NetworkClient client) {
        this.client = client;
    }

    public final SearchRequestBuilder newBuilder() {
        return new SearchRequestBuilder();
    }

    /** The backend's reply (a StartResponse), or its failure. */
    public final ListenableFuture send(SearchRequestBuilder request) {
        if (request.body == null) {
            request.prepare();
        }
        return client.send(request.body);
    }
}
