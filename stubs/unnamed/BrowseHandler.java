/** Stand-in for the app's API server, its browse handler: home (shelves of the catalog's albums and artists), the library's pages, each under its own title (for a signed-in caller: albums and artists, playlists, liked songs, podcast shows' episodes), a playlist's ("VL" + its id), an album's songs and an artist's albums and songs, from the catalog, and a search page (a query): the songs, albums and artists whose title or name holds the query (any case), no shelf for a kind without a match or for a blank query; an id it doesn't know is not found. */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

final class BrowseHandler implements ServerStandIn.Handler {
    /** The library's pages' titles, by page id. */
    private static final Map<String, String> LIBRARY_PAGES = Map.of("FEmusic_library_landing", "Library", "FEmusic_liked_playlists", "Playlists",
            "FEmusic_liked_videos", "Liked songs", "FEmusic_liked_albums", "Albums", "FEmusic_library_corpus_artists", "Artists",
            "FEmusic_library_non_music_audio_list", "Podcasts");

    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        String id = ((BrowseRequestBody) request).browseId;
        String query = ((BrowseRequestBody) request).query.trim().toLowerCase(Locale.ROOT);
        JSONObject playlist = id.startsWith("VL") ? catalog.find("playlists", "playlistId", id.substring(2)) : null;
        GeneratedMessageLite.Builder reply = BrowsePageReply.DEFAULT_INSTANCE.createBuilder();
        reply.copyOnWrite();
        BrowsePageReply page = (BrowsePageReply) reply.instance;
        page.shelves = GeneratedMessageLite.mutableCopy(page.shelves);
        if ((((BrowseRequestBody) request).presenceBits & 128) != 0) {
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
        } else if (id.startsWith("FEmusic_library_landing") || LIBRARY_PAGES.containsKey(id)) {
            if (caller == null) {
                throw new ServerStandIn.ServerError(401, "The library needs a signed-in account");
            }
            title(page, LIBRARY_PAGES.getOrDefault(id, "Library"));
            if (id.equals("FEmusic_liked_playlists")) {
                BrowseShelf playlists = shelf("Playlists");
                for (JSONObject list : catalog.all("playlists")) {
                    playlists.items.add(item(list.optString("title"), "", "VL" + list.optString("playlistId"), ""));
                }
                page.shelves.add(playlists);
            } else if (id.equals("FEmusic_liked_videos")) {
                page.shelves.add(songs(catalog, catalog.findAll("tracks", "liked", "true"), ""));
            } else if (id.equals("FEmusic_library_non_music_audio_list")) {
                // A shelf of each show's episodes, under its title; an episode plays alone.
                for (JSONObject show : catalog.all("shows")) {
                    BrowseShelf episodes = shelf(show.optString("title"));
                    for (JSONObject episode : catalog.findAll("episodes", "showId", show.optString("id"))) {
                        episodes.items.add(item(episode.optString("title"), "", "", episode.optString("videoId")));
                    }
                    page.shelves.add(episodes);
                }
            } else if (!id.equals("FEmusic_library_corpus_artists")) {
                page.shelves.add(albums(catalog, catalog.all("albums")));
            }
            if (id.startsWith("FEmusic_library_landing") || id.equals("FEmusic_library_corpus_artists")) {
                page.shelves.add(artists(catalog.all("artists")));
            }
        } else if (playlist != null) {
            title(page, playlist.optString("title"));
            page.shelves.add(songs(catalog, catalog.listTracks(playlist.optString("playlistId")), playlist.optString("playlistId")));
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

    /** The items whose field holds the (lower-case) query, in any case; none for a blank one. */
    private static List<JSONObject> matching(List<JSONObject> items, String field, String query) {
        items.removeIf(item -> query.isEmpty() || !item.optString(field).toLowerCase(Locale.ROOT).contains(query));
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
