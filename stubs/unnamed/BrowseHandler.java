/** Stand-in for the app's API server, its browse handler: home (shelves of the catalog's albums and artists), the library's pages (for a signed-in caller), an album's songs and an artist's albums and songs, from the catalog, and a search page (a query): the songs, albums and artists whose title or name holds the query (any case), no shelf for a kind without a match; an id it doesn't know is not found. */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

final class BrowseHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        String id = ((BrowseRequestBody) request).browseId;
        String query = ((BrowseRequestBody) request).query.trim().toLowerCase(Locale.ROOT);
        GeneratedMessageLite.Builder reply = BrowsePageReply.DEFAULT_INSTANCE.createBuilder();
        reply.copyOnWrite();
        BrowsePageReply page = (BrowsePageReply) reply.instance;
        page.shelves = GeneratedMessageLite.mutableCopy(page.shelves);
        if (!query.isEmpty()) {
            title(page, ((BrowseRequestBody) request).query.trim());
            List<JSONObject> tracks = matching(catalog.all("tracks"), "title", query);
            List<JSONObject> albums = matching(catalog.all("albums"), "title", query);
            List<JSONObject> artists = matching(catalog.all("artists"), "name", query);
            if (!tracks.isEmpty()) {
                page.shelves.add(songs(catalog, tracks, ""));
            }
            if (!albums.isEmpty()) {
                page.shelves.add(albums(catalog, albums));
            }
            if (!artists.isEmpty()) {
                page.shelves.add(artists(artists));
            }
        } else if (id.equals("FEmusic_home")) {
            title(page, "Home");
            page.shelves.add(albums(catalog, catalog.all("albums")));
            page.shelves.add(artists(catalog.all("artists")));
        } else if (id.startsWith("FEmusic_library_landing") || id.equals("FEmusic_liked_albums") || id.equals("FEmusic_library_corpus_artists")) {
            if (caller == null) {
                throw new ServerStandIn.ServerError(401, "The library needs a signed-in account");
            }
            title(page, "Library");
            if (!id.equals("FEmusic_library_corpus_artists")) {
                page.shelves.add(albums(catalog, catalog.all("albums")));
            }
            if (!id.equals("FEmusic_liked_albums")) {
                page.shelves.add(artists(catalog.all("artists")));
            }
        } else if (catalog.find("albums", "id", id) != null) {
            title(page, catalog.find("albums", "id", id).optString("title"));
            page.shelves.add(songs(catalog, catalog.findAll("tracks", "albumId", id), catalog.find("albums", "id", id).optString("playlistId")));
        } else if (catalog.find("artists", "id", id) != null) {
            title(page, catalog.find("artists", "id", id).optString("name"));
            page.shelves.add(albums(catalog, catalog.findAll("albums", "artistId", id)));
            page.shelves.add(songs(catalog, catalog.findAll("tracks", "artistId", id), ""));
        } else {
            throw new ServerStandIn.ServerError(404, "No browse page " + id);
        }
        return reply.build();
    }

    /** The items whose field holds the (lower-case) query, in any case. */
    private static List<JSONObject> matching(List<JSONObject> items, String field, String query) {
        items.removeIf(item -> !item.optString(field).toLowerCase(Locale.ROOT).contains(query));
        return items;
    }

    private static void title(BrowsePageReply page, String title) {
        page.title = title;
        page.presenceBits |= 1;
    }

    private static BrowseShelf albums(ServerStandIn.Catalog catalog, List<JSONObject> albums) {
        BrowseShelf shelf = shelf("Albums");
        for (JSONObject album : albums) {
            JSONObject artist = catalog.find("artists", "id", album.optString("artistId"));
            shelf.items.add(item(album.optString("title"), artist == null ? "" : artist.optString("name"), album.optString("id"), ""));
        }
        return shelf;
    }

    private static BrowseShelf artists(List<JSONObject> artists) {
        BrowseShelf shelf = shelf("Artists");
        for (JSONObject artist : artists) {
            shelf.items.add(item(artist.optString("name"), "", artist.optString("id"), ""));
        }
        return shelf;
    }

    /** The tracks as rows that play them, from the list (its id as the row's browse id) where the page is one. */
    private static BrowseShelf songs(ServerStandIn.Catalog catalog, List<JSONObject> tracks, String playlistId) {
        BrowseShelf shelf = shelf("Songs");
        for (JSONObject track : tracks) {
            JSONObject artist = catalog.find("artists", "id", track.optString("artistId"));
            shelf.items.add(item(track.optString("title"), artist == null ? "" : artist.optString("name"), playlistId, track.optString("videoId")));
        }
        return shelf;
    }

    private static BrowseShelf shelf(String title) {
        GeneratedMessageLite.Builder builder = BrowseShelf.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BrowseShelf shelf = (BrowseShelf) builder.instance;
        shelf.title = title;
        shelf.presenceBits |= 1;
        shelf.items = GeneratedMessageLite.mutableCopy(shelf.items);
        return shelf;
    }

    private static BrowseShelfItem item(String title, String subtitle, String browseId, String videoId) {
        GeneratedMessageLite.Builder builder = BrowseShelfItem.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BrowseShelfItem item = (BrowseShelfItem) builder.instance;
        item.title = title;
        item.subtitle = subtitle;
        item.browseId = browseId;
        item.videoId = videoId;
        item.presenceBits |= 1 | (subtitle.isEmpty() ? 0 : 2) | (browseId.isEmpty() ? 0 : 4) | (videoId.isEmpty() ? 0 : 8);
        return (BrowseShelfItem) builder.build();
    }
}
