/**
 * Stand-in for Play services' on-device search index (host): the services its search clients
 * bind to. The corpora service keeps the documents it is given (call 1: a corpus name and its
 * documents, which replace the corpus's); the queries service answers queries (call 2) with the
 * documents of the request's corpus that contain its text, and suggestions (call 3) with the
 * documents of the named corpora (else the scope's, else all) that start with it, through the
 * caller's callbacks binder.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlayServicesSearchIndex {
    static final String INDEX_ACTION = "app.revanced.android.gms.icing.INDEX_SERVICE";
    static final String QUERIES = "com.google.android.gms.search.queries.internal.ISearchQueriesService";
    static final String CORPORA = "com.google.android.gms.search.corpora.internal.ISearchCorporaService";
    static final String CALLBACKS = "com.google.android.gms.search.queries.internal.ISearchQueriesCallbacks";
    private static final Map<String, List<String>> corpora = new LinkedHashMap<>();

    private PlayServicesSearchIndex() {}

    /** The binder of the interface, for the index's action; null for any other action. */
    static IBinder bind(String action, String interfaceDescriptor, Bundle extras) {
        if (!INDEX_ACTION.equals(action)) {
            return null;
        }
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code > LAST_CALL_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(interfaceDescriptor);
                if (interfaceDescriptor.equals(CORPORA) && code == 1) {
                    index(data.readString(), data.createStringArray());
                    return true;
                }
                if (interfaceDescriptor.equals(QUERIES) && code == 2) {
                    QueryRequest request = (QueryRequest) ParcelCodec.createParcelable(data, QueryRequest.CREATOR);
                    reply(data.readStrongBinder(), 7, new SearchResultsResponse(Status.SUCCESS, query(request), null));
                    return true;
                }
                if (interfaceDescriptor.equals(QUERIES) && code == 3) {
                    String prefix = data.readString();
                    String[] names = data.createStringArray();
                    QueryScope scope = (QueryScope) ParcelCodec.createParcelable(data, QueryScope.CREATOR);
                    reply(data.readStrongBinder(), 2, new SuggestionsResponse(Status.SUCCESS,
                            new SuggestionPayload(suggest(prefix, names != null && names.length > 0 ? names : scope == null ? null : scope.corpora)), null));
                    return true;
                }
                return false;
            }
        };
        binder.attachInterface(null, interfaceDescriptor);
        return binder;
    }

    private static synchronized void index(String corpus, String[] documents) {
        corpora.put(corpus, List.of(documents));
    }

    private static synchronized List<String> documents(String corpus) {
        if (corpus != null) {
            return corpora.getOrDefault(corpus, List.of());
        }
        List<String> all = new ArrayList<>();
        corpora.values().forEach(all::addAll);
        return all;
    }

    private static List query(QueryRequest request) {
        String text = request.query == null ? "" : request.query.toLowerCase(Locale.ROOT);
        List results = new ArrayList();
        List<String> documents = documents(request.source);
        int matched = 0;
        for (int i = 0; i < documents.size(); i++) {
            if (documents.get(i).toLowerCase(Locale.ROOT).contains(text) && matched++ >= request.offset
                    && (request.limit <= 0 || results.size() < request.limit)) {
                results.add(new ByteBlob(i, documents.get(i).getBytes(StandardCharsets.UTF_8)));
            }
        }
        return results;
    }

    /** The documents of the corpora (all when none are named) that start with the prefix, each once. */
    private static String[] suggest(String prefix, String[] names) {
        String start = prefix.toLowerCase(Locale.ROOT);
        List<String> suggestions = new ArrayList<>();
        for (String corpus : names == null || names.length == 0 ? new String[] {null} : names) {
            for (String document : documents(corpus)) {
                if (document.toLowerCase(Locale.ROOT).startsWith(start) && !suggestions.contains(document)) {
                    suggestions.add(document);
                }
            }
        }
        return suggestions.toArray(new String[0]);
    }

    private static void reply(IBinder callbacks, int code, android.os.Parcelable response) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(CALLBACKS);
            ParcelCodec.writeParcelable(data, response);
            callbacks.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
