/** Stand-in for the app's API server, its media browser search handler: the catalog's artists, albums and tracks whose name or title holds the query (any case), artists and albums browsable, tracks playable; an empty query is a bad request. */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Locale;

import org.json.JSONObject;

final class MediaSearchHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        String query = ((MediaSearchRequest) request).query.trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            throw new ServerStandIn.ServerError(400, "A search needs a query");
        }
        GeneratedMessageLite.Builder response = SearchResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        SearchResponse answer = (SearchResponse) response.instance;
        answer.results = GeneratedMessageLite.mutableCopy(answer.results);
        for (JSONObject artist : catalog.all("artists")) {
            if (artist.optString("name").toLowerCase(Locale.ROOT).contains(query)) {
                answer.results.add(MediaBrowserHandler.item(artist.optString("id"), artist.optString("name"), "", "", true, false));
            }
        }
        for (JSONObject album : catalog.all("albums")) {
            if (album.optString("title").toLowerCase(Locale.ROOT).contains(query)) {
                answer.results.add(MediaBrowserHandler.item(album.optString("id"), album.optString("title"), "", "", true, false));
            }
        }
        for (JSONObject track : catalog.all("tracks")) {
            if (track.optString("title").toLowerCase(Locale.ROOT).contains(query)) {
                answer.results.add(MediaBrowserHandler.item(track.optString("videoId"), track.optString("title"), "", "", false, true));
            }
        }
        return response.build();
    }
}
