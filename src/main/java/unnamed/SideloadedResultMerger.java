/*
 * Turns the results of four media store lookups into a media browser tree: a map from a parent id
 * to the list of its child MediaItems. Each kind's results become playable items keyed by their
 * content URI. A browsable category row, and its entry in the map, is added only when that kind
 * has items. While building, playable records each entry and its category in the library's caches
 * and its art URI in artUris, which attachClient later grants read access to.
 */
package unnamed;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The device music tree from the media store's songs, albums, artists and playlists: under
 * __SIDELOADED_ROOT_ID__ one browsable category per kind that has items, under each category its
 * items, each played by its media store URI. No music at all gives an empty tree.
 */
public final class SideloadedResultMerger implements Callable {
    static final String SONGS_ID = "__SIDELOADED_SONGS_ID__";
    static final String ALBUMS_ID = "__SIDELOADED_ALBUMS_ID__";
    static final String ARTISTS_ID = "__SIDELOADED_ARTISTS_ID__";
    static final String PLAYLISTS_ID = "__SIDELOADED_PLAYLISTS_ID__";

    private final SideloadedLibrary library;
    private final ListenableFuture songs;
    private final ListenableFuture albums;
    private final ListenableFuture artists;
    private final ListenableFuture playlists;

    public SideloadedResultMerger(SideloadedLibrary library, ListenableFuture songs, ListenableFuture albums,
            ListenableFuture artists, ListenableFuture playlists) {
        this.library = library;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
    }

    @Override
    public final Object call() {
        // Insertion order is kept: songs, albums, artists and playlists in that order, then the
        // root last.
        Map tree = new LinkedHashMap();
        List categories = new ArrayList();
        List items = new ArrayList();
        for (Object song : (List) FutureUtils.getDone(songs)) {
            VideoItem track = (VideoItem) song;
            items.add(playable(SONGS_ID, track, track.getAndroidMediaStoreContentUri(), track.getTitle(), track.getArtist(), track.getThumbnailDetails()));
        }
        addCategory(tree, categories, SONGS_ID, R.string.sideloaded_songs, items);
        // A fresh list for each kind is needed because addCategory puts the list object itself
        // into the tree.
        items = new ArrayList();
        for (Object found : (List) FutureUtils.getDone(albums)) {
            AlbumItem album = (AlbumItem) found;
            items.add(playable(ALBUMS_ID, album, album.getContentUri().toString(), album.getTitle(), album.getArtist(), album.getThumbnailDetails()));
        }
        addCategory(tree, categories, ALBUMS_ID, R.string.sideloaded_albums, items);
        items = new ArrayList();
        for (Object found : (List) FutureUtils.getDone(artists)) {
            ArtistItem artist = (ArtistItem) found;
            // Artists are given no subtitle and no art, so they never add an art URI.
            items.add(playable(ARTISTS_ID, artist, artist.getContentUri().toString(), artist.getName(), null, null));
        }
        addCategory(tree, categories, ARTISTS_ID, R.string.sideloaded_artists, items);
        items = new ArrayList();
        for (Object found : (List) FutureUtils.getDone(playlists)) {
            OwnedPlaylistItem playlist = (OwnedPlaylistItem) found;
            items.add(playable(PLAYLISTS_ID, playlist, SideloadedPlaylists.contentUri(playlist), playlist.getTitle(), null, playlist.getThumbnailDetails()));
        }
        addCategory(tree, categories, PLAYLISTS_ID, R.string.sideloaded_playlists, items);
        // With no device music at all, no root is added and the map comes back empty.
        if (!categories.isEmpty()) {
            tree.put("__SIDELOADED_ROOT_ID__", categories);
        }
        return tree;
    }

    private void addCategory(Map tree, List categories, String categoryId, int titleId, List items) {
        // A kind with no items gets neither a category row nor a tree entry.
        if (items.isEmpty()) {
            return;
        }
        // The category row reuses categoryId as its media id, which is also its key in the tree,
        // so browsing the row finds its items.
        categories.add(new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(categoryId,
                library.context.getString(titleId), null, null, null, null, null, null), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));
        tree.put(categoryId, items);
    }

    private MediaBrowserCompat.MediaItem playable(String categoryId, Object entry, String contentUri, String title, String subtitle, Style art) {
        // A null art, or an artwork lookup that finds nothing, leaves artUri null and the item
        // without art.
        Uri artUri = art == null ? null : (Uri) MediaBrowserItems.artworkFor(library.context, art).orElse(null);
        // Both maps are keyed by content URI, so two entries with the same URI keep only the last
        // one's entry and category.
        library.cachedEntries.put(contentUri, entry);
        library.cachedIndex.put(contentUri, categoryId);
        if (artUri != null) {
            // Held on artUris, the same lock attachClient takes while it walks the map.
            synchronized (library.artUris) {
                library.artUris.put(contentUri, artUri);
            }
        }
        // The content URI is passed both as the item's id and, parsed, as the last argument.
        return new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(contentUri, title, subtitle, null, null, artUri, null,
                Uri.parse(contentUri)), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }
}
