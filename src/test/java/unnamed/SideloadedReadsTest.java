/*
 * Robolectric tests of the injected SideloadedStore's reads over rows inserted into a registered
 * media store provider. The static helpers audio and done are also used by
 * SideloadedPlaylistEditsTest: audio inserts one track row with a fixed artist, and done waits on
 * a store future. The tests check that albums are built from music rows only, sorted by name and
 * counted per album; that the store becomes ready after a refresh; and that device playlists are
 * listed by descending date_modified with their member counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device music the app's sideloaded store reads from the media store (rows the host holds). */
@RunWith(RobolectricTestRunner.class)
public class SideloadedReadsTest {
    private SideloadedStore store;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // The device's media store, as the host provides it.
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        store = (SideloadedStore) BindingRegistry.sideloadedStoreProvider(component).get();
    }

    /**
     * Returns the inserted row's URI; its last path segment is the audio id that playlist uses as
     * audio_id.
     */
    static Uri audio(ContentResolver resolver, String title, String album, boolean music) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("artist", "Ann");
        values.put("album", album);
        // is_music is stored as 1 or 0; rows with 0 are left out of the albums.
        values.put("is_music", music ? 1 : 0);
        return resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * get with a 5 s limit throws TimeoutException instead of hanging; a failed future surfaces as
     * ExecutionException.
     */
    static Object done(com.google.common.util.concurrent.ListenableFuture future) throws Exception {
        return future.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void albumsOfMusicOnlySortedByName() throws Exception {
        // Three music rows fall into two albums, and the fourth row, in album "Tones", is not
        // music.
        audio(resolver, "One", "beta", true);
        audio(resolver, "Two", "beta", true);
        audio(resolver, "Three", "Alpha", true);
        audio(resolver, "Ring", "Tones", false);

        List albums = (List) done(store.getAllAlbums());

        // "Tones" is absent because its only row is not music, and "Alpha" sorts before "beta".
        assertEquals(List.of("Alpha", "beta"),
                albums.stream().map(a -> ((AlbumItem) a).getTitle()).collect(Collectors.toList()));
        // "beta" counts its two music rows, "One" and "Two".
        assertEquals(2, ((AlbumItem) albums.get(1)).getTrackCount());
        // getTrack reads the one album row its URI names.
        AlbumItem beta = (AlbumItem) done(store.getTrack(((AlbumItem) albums.get(1)).getContentUri()));
        assertEquals("beta", beta.getTitle());
        // Music is there, so the store is ready once refreshed.
        assertEquals(true, done(store.refresh()));
        // isReady is checked only after refresh resolves true.
        assertTrue(store.isReady());
    }

    @Test
    public void devicePlaylistsWithTheirTrackCountsNewestFirst() throws Exception {
        Uri one = audio(resolver, "One", "beta", true);
        Uri two = audio(resolver, "Two", "beta", true);
        // "Older" has date_modified 100 and one track; "Newer" has 200 and two tracks.
        Uri older = playlist("Older", 100, one);
        playlist("Newer", 200, one, two);

        List playlists = (List) done(store.getAllPlaylists());

        assertEquals(2, playlists.size());
        // 200 is greater than 100, so "Newer" comes first.
        OwnedPlaylistItem newer = (OwnedPlaylistItem) playlists.get(0);
        assertEquals("Newer", newer.getTitle());
        assertEquals(2, (long) newer.getTrackCount());
        // The second playlist is matched to the inserted row by comparing its content URI string.
        assertEquals(older.toString(), SideloadedPlaylists.contentUri((OwnedPlaylistItem) playlists.get(1)));
        assertEquals(1, (long) ((OwnedPlaylistItem) playlists.get(1)).getTrackCount());
    }

    /**
     * Inserts the playlist row, then one member row per track under that playlist's members URI,
     * in the order given.
     */
    private Uri playlist(String name, long modified, Uri... tracks) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("date_modified", modified);
        Uri playlist = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);
        for (Uri track : tracks) {
            ContentValues member = new ContentValues();
            member.put("audio_id", track.getLastPathSegment());
            resolver.insert(ResourceUris.playlistMembersUri(playlist), member);
        }
        return playlist;
    }
}
