package unnamed;

import android.content.Context;
import android.os.Parcel;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The app's entries in the device's search index, each under its MusicSearchSource: the device's
 * music files (the sideloaded store's albums) are indexed when the index is made; queries and
 * suggestions go to the index's queries service.
 */
public final class MusicSearchIndex {
    private final SearchQueriesClient queries;
    private final SearchCorporaClient corpora;
    private final Executor executor;
    /** Done once the device's files are indexed. */
    public final ListenableFuture indexed;

    public MusicSearchIndex(Context context, SideloadedStore store, Executor executor) {
        this.queries = (SearchQueriesClient) new QueriesClientFactory().createClient(context, context.getMainLooper(), null, null, null, null);
        this.corpora = new SearchCorporaClient(context, null, null, null, null);
        this.executor = executor;
        this.indexed = FutureUtils.transform(store.getAllAlbums(), albums -> {
            List<String> titles = new ArrayList<>();
            for (Object album : (List) albums) {
                titles.add(((AlbumItem) album).getTitle());
            }
            index(MusicSearchSource.MUSIC_SEARCH_SIDELOADED, titles);
            return titles;
        }, executor);
    }

    /** Replaces the source's entries in the index (the corpora service's call 1). */
    public final void index(MusicSearchSource source, List<String> entries) {
        SearchCorporaServiceProxy proxy = (SearchCorporaServiceProxy) corpora.getService();
        Parcel data = proxy.obtainData();
        data.writeString(source.token);
        data.writeStringArray(entries.toArray(new String[0]));
        proxy.sendTransaction(1, data);
    }

    /** The source's entries that contain the text, once the device's files are indexed. */
    public final ListenableFuture search(MusicSearchSource source, String text) {
        return FutureUtils.transformAsync(indexed, unused -> {
            TaskCompletion completion = new TaskCompletion();
            new QueryRequestOp(new QueryRequest(text, source.token, null, 0, 0, null, null)).execute(queries, completion);
            return FutureUtils.transform(toFuture(completion.getTask()), response -> {
                List<String> entries = new ArrayList<>();
                for (Object result : ((SearchResultsResponse) response).results) {
                    entries.add(new String(((ByteBlob) result).data, StandardCharsets.UTF_8));
                }
                return entries;
            }, executor);
        }, executor);
    }

    private static ListenableFuture toFuture(PendingTask task) {
        SettableFuture future = SettableFuture.create();
        task.future.whenComplete((result, failure) -> {
            if (failure != null) {
                future.setException(failure);
            } else {
                future.set(result);
            }
        });
        return future;
    }

    /** The index's completions of the text among the source's entries. */
    public final ListenableFuture suggest(MusicSearchSource source, String text) {
        return FutureUtils.transformAsync(indexed, unused -> FutureUtils.transform(
                toFuture(queries.getSuggestions(text, new String[] {source.token}, null)),
                response -> List.of(((SuggestionsResponse) response).payload.suggestions), executor), executor);
    }
}
