/*
 * Reads library entries through the component's repository after the fixtures write albums,
 * playlists and tracks, then checks the model it assembles. The album test looks the entry up by
 * container id and also checks that an unknown id gives an empty optional. The playlist test looks
 * up by entity and gets back only the tracks written to the store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's entries and details, read through the repository the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryEntityReadsTest {
    private final LibraryRepository library = (LibraryRepository) BindingRegistry.libraryRepositoryProvider(LibraryFixtures.component()).get();

    @Test
    public void anAlbumIdGivesTheAlbumWithItsDetailsAndTracks() throws Exception {
        AudioPlaylistItem album = LibraryFixtures.writeAlbum("MPx1", "Night Songs", "t1", "t2");

        // fetchLibraryEntry gives a future of an Optional. await blocks on it, and get throws if
        // the entry was not found.
        MusicContainerTracksModel model = (MusicContainerTracksModel) ((Optional) LibraryFixtures.await(library.fetchLibraryEntry("MPx1", false))).get();

        assertEquals("Night Songs", model.title());
        assertEquals("MPx1", model.containerId());
        assertEquals(album.getKey(), ((EntityKey) model.entity().get()).getKey());
        assertEquals(LibraryKeys.trackKey("MPx1"), ((TrackEntity) model.downloadMetadataEntity().get()).getKey());
        // The tracks come back in the album's order, titled Track followed by their ids.
        assertEquals(List.of("Track t1", "Track t2"), List.of(((VideoItem) model.trackList().get(0)).getTitle(), ((VideoItem) model.trackList().get(1)).getTitle()));
        assertEquals(2, model.trackDownloadMetadataList().size());
        assertFalse(((Optional) LibraryFixtures.await(library.fetchLibraryEntry("MPnone", false))).isPresent());
    }

    @Test
    public void aPlaylistEntityGivesOnlyTheTracksTheLibraryHas() throws Exception {
        FlagRegistry store = LibraryFixtures.store();
        MultiItemInput download = LibraryFixtures.download("PLx1", "Mixtape", "t3", "t4");
        OwnedPlaylistItem playlist = store.playlistBuilder.createPlaylist(download);
        LibraryFixtures.write(playlist, store.playlistBuilder.createDetails(download));
        // Only t3 is written, so t4 is missing from the library and left out of the track list.
        LibraryFixtures.writeTrack("t3", "Kept", false);

        MusicContainerTracksModel model = (MusicContainerTracksModel) ((Optional) LibraryFixtures.await(library.fetchEntityDetails(
                playlist, playlist.getTrackIds(), playlist.getPlaylistKey(), false, false))).get();

        assertEquals("Mixtape", model.title());
        assertTrue(model.downloadMetadataEntity().get() instanceof EpisodeEntity);
        assertEquals(1, model.trackList().size());
        assertEquals("Kept", ((VideoItem) model.trackList().get(0)).getTitle());
        // The download metadata list is empty even though t3 is in the library.
        assertTrue(model.trackDownloadMetadataList().isEmpty());
    }
}
