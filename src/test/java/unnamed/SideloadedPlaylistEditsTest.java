/*
 * Robolectric tests of playlist edits made through the injected SideloadedStore over a registered
 * media store provider. Each test registers the provider and takes the store from the
 * application's component; the titles and playlistNames helpers wait on the store's futures with
 * SideloadedReadsTest.done and map the items to titles. The tests walk one playlist through
 * create, add, rename, entry removal and delete; check that edits of a playlist id that was never
 * created resolve false or fail; and, with the sideloaded_internal_playlists flag on, check that
 * playlists use the app's own authority and keep their tracks in the order they were added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static unnamed.SideloadedReadsTest.audio;
import static unnamed.SideloadedReadsTest.done;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playlist edits through the app's sideloaded store; each shows in the next read. */
@RunWith(RobolectricTestRunner.class)
public class SideloadedPlaylistEditsTest {
    private SideloadedStore store;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // The provider is registered before the resolver and store are taken, so rows inserted by
        // audio and read by the store go through it.
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        store = (SideloadedStore) BindingRegistry.sideloadedStoreProvider(component).get();
    }

    /**
     * Keeps the order the store returns; done waits up to 5 s and rethrows a failed future as
     * ExecutionException.
     */
    private List<String> titles(Uri playlist) throws Exception {
        return ((List<?>) done(store.getPlaylistTracks(playlist))).stream()
                .map(t -> ((VideoItem) t).getTitle()).collect(Collectors.toList());
    }

    private List<String> playlistNames() throws Exception {
        return ((List<?>) done(store.getAllPlaylists())).stream()
                .map(p -> ((OwnedPlaylistItem) p).getTitle()).collect(Collectors.toList());
    }

    @Test
    public void createAddRenameRemoveDelete() throws Exception {
        Uri one = audio(resolver, "One", "beta", true);
        Uri two = audio(resolver, "Two", "beta", true);

        // search creates a playlist from the name.
        Uri playlist = (Uri) done(store.search("Road trip"));
        // addTrack resolves to true when the member is added.
        assertEquals(true, done(store.addTrack(playlist, one)));
        assertEquals(true, done(store.addTrack(playlist, two)));
        // Titles follow the order of the adds, not the title order.
        assertEquals(List.of("One", "Two"), titles(playlist));
        List<Integer> order = new ArrayList<>();
        // Reads play_order straight from the members table, sorted ascending, to check the
        // numbering the store assigned.
        try (Cursor members = resolver.query(ResourceUris.playlistMembersUri(playlist), new String[] {"play_order"}, null, null, "play_order")) {
            while (members.moveToNext()) {
                order.add(members.getInt(0));
            }
        }
        // Two adds are numbered 1 and 2, so numbering starts at 1.
        assertEquals(List.of(1, 2), order);

        assertEquals(true, done(store.renamePlaylist(playlist, "Drive")));
        assertEquals(List.of("Drive"), playlistNames());

        // The first track is "One"; the member row is addressed by its playlist entry id, not by
        // its audio id.
        VideoItem first = (VideoItem) ((List<?>) done(store.getPlaylistTracks(playlist))).get(0);
        Uri entry = ContentUris.withAppendedId(ResourceUris.playlistMembersUri(playlist), first.getPlaylistEntryId());
        assertEquals(true, done(store.removePlaylistTrack(playlist, entry)));
        // Only the entry for "One" was removed, so "Two" remains.
        assertEquals(List.of("Two"), titles(playlist));

        assertEquals(true, done(store.deletePlaylist(playlist)));
        // After deletion the store lists no playlists at all.
        assertEquals(List.of(), playlistNames());
    }

    @Test
    public void editsOfAnUnknownPlaylistFail() throws Exception {
        Uri one = audio(resolver, "One", "beta", true);
        // No playlist row exists in this fresh provider, so id 42 names nothing.
        Uri unknown = ContentUris.withAppendedId(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, 42);

        // Edits of the unknown playlist resolve to false instead of failing the future.
        assertEquals(false, done(store.addTrack(unknown, one)));
        assertEquals(false, done(store.renamePlaylist(unknown, "Drive")));
        assertEquals(false, done(store.deletePlaylist(unknown)));
        // Reading the unknown playlist's tracks does fail the future, and get wraps that failure
        // in ExecutionException.
        assertThrows(ExecutionException.class, () -> done(store.getPlaylistTracks(unknown)));
        // There is no done here: an empty name is rejected by renamePlaylist itself before any
        // future is returned.
        assertThrows(IllegalArgumentException.class, () -> store.renamePlaylist(unknown, ""));
    }

    @Test
    public void appPlaylistsKeepTheirEntriesInTheAppStore() throws Exception {
        // The store was already made in setUp, so the flag is read by the later calls rather than
        // at construction; commit stores it synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureFlags.PREFS_NAME, 0).edit()
                .putBoolean("sideloaded_internal_playlists", true).commit();
        Uri one = audio(resolver, "One", "beta", true);
        Uri two = audio(resolver, "Two", "beta", true);

        Uri playlist = (Uri) done(store.search("Mine"));
        // With the flag on, search creates the playlist under ResourceUris.PLAYLISTS_AUTHORITY
        // rather than under the media store.
        assertEquals(ResourceUris.PLAYLISTS_AUTHORITY, playlist.getAuthority());
        assertEquals(true, done(store.addTrack(playlist, two)));
        assertEquals(true, done(store.addTrack(playlist, one)));
        // "Two" was added first, so it is listed first.
        assertEquals(List.of("Two", "One"), titles(playlist));
        assertEquals(List.of("Mine"), playlistNames());
        // Playlist "99" was never created in the app store, so the add resolves to false.
        assertEquals(false, done(store.addTrack(ResourceUris.playlistUri("99"), one)));
    }
}
