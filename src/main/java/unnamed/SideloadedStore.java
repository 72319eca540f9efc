/*
 * Exposes sideloaded music as futures. It covers reads of playlists, tracks, albums and artists,
 * and a search entry point. It also covers playlist edits (insert at a position, reorder, add,
 * remove, rename, delete), track deletion and track refresh. isReady is the one method answering
 * synchronously; every other method returns a ListenableFuture.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Interface for accessing sideloaded music data. */
public interface SideloadedStore {
    ListenableFuture refresh();

    boolean isReady();

    ListenableFuture getPlaylistCount();

    ListenableFuture getAllPlaylists();

    ListenableFuture getPlaylist(Uri playlistUri);

    ListenableFuture getPlaylistTracks(Uri playlistUri);

    ListenableFuture getTracksInPlaylist(Uri playlistUri, Uri tracksUri);

    ListenableFuture getItem(Uri uri);

    ListenableFuture getTrack(Uri uri);

    ListenableFuture getTracks(List uris);

    ListenableFuture getOwnPlaylists();

    ListenableFuture getAllAlbums();

    ListenableFuture getAllArtists();

    ListenableFuture getArtist(Uri uri);

    ListenableFuture getArtists(List uris);

    ListenableFuture search(String query);

    /**
     * previousPlaylistItemUri may be null; for app playlists, DefaultSideloadedStore then passes
     * -1 as the preceding entry id.
     */
    ListenableFuture insertTrackAt(Uri playlistUri, Uri tracksUri, Uri previousPlaylistItemUri);

    ListenableFuture reorderPlaylistTrack(Uri playlistUri, Uri previousTrackUri);

    ListenableFuture reorderTracks(Uri playlistUri, List orderList);

    ListenableFuture addTrack(Uri playlistUri, Uri trackUri);

    ListenableFuture removePlaylistTrack(Uri playlistUri, Uri trackUri);

    ListenableFuture renamePlaylist(Uri playlistUri, String newName);

    ListenableFuture deleteTrack(Uri trackUri);

    ListenableFuture refreshTracks(List uris);

    /**
     * DefaultSideloadedStore resolves to true only when the playlist was there.
     */
    ListenableFuture deletePlaylist(Uri playlistUri);
}
