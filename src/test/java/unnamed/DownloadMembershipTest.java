/*
 * Checks the library repository's download answers against records that LibraryFixtures writes.
 * The first test writes albums and tracks and asks isEntityDownloaded. An album counts as
 * downloaded only when each of its tracks is kept, an unknown album is not downloaded, and a track
 * key is rejected. The second test records download entries with different statuses and asks
 * checkDownloadedStatus by media id, then compares one pending album with checkInDownloadsLibrary.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Whether a media id is downloaded, through the repository and store the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class DownloadMembershipTest {
    private final BindingRegistry component = LibraryFixtures.component();
    private final LibraryRepository library = (LibraryRepository) BindingRegistry.libraryRepositoryProvider(component).get();
    private final DataStore dataStore = (DataStore) BindingRegistry.dataStoreProvider(component).get();

    /**
     * The cast unboxes the future's value into a plain boolean.
     */
    private boolean downloaded(String mediaId) throws Exception {
        return (Boolean) LibraryFixtures.await(library.checkDownloadedStatus(dataStore, mediaId));
    }

    private void record(String key, int status) throws Exception {
        // Records a download entry with the given status, whose payload is a download titled
        // "Kept" for the id taken from the key.
        LibraryFixtures.await(LibraryFixtures.store().recordDownload(new TrackEntry(key, status, LibraryFixtures.download(EntityKeys.idOf(key), "Kept"))));
    }

    @Test
    public void anAlbumIsDownloadedOnceEachOfItsTracksIs() throws Exception {
        AudioPlaylistItem album = LibraryFixtures.writeAlbum("MPx2", "Kept", "t5");
        // This album is built from a download listing two tracks, t6 and t7. Below, only t6 is
        // written as kept, so the album is not fully downloaded.
        AudioPlaylistItem half = ((ItemRequestBuilder) BindingRegistry.itemRequestBuilderProvider(component).get())
                .createItem(LibraryFixtures.download("MPx3", "Half", "t6", "t7"));
        LibraryFixtures.write(half);
        LibraryFixtures.writeTrack("t6", "Kept", true);
        LibraryFixtures.writeTrack("t7", "Streaming only", false);

        assertEquals(true, LibraryFixtures.await(library.isEntityDownloaded(album.getKey())));
        assertEquals(false, LibraryFixtures.await(library.isEntityDownloaded(half.getKey())));
        // An album with no record gives false rather than an error.
        assertEquals(false, LibraryFixtures.await(library.isEntityDownloaded(LibraryKeys.audioPlaylistKey("MPnone"))));
        // await reports the failure as an ExecutionException. Its cause shows that a track key is
        // refused with IllegalArgumentException.
        ExecutionException notAList = assertThrows(ExecutionException.class,
                () -> LibraryFixtures.await(library.isEntityDownloaded(LibraryKeys.trackKey("MPx2"))));
        assertEquals(IllegalArgumentException.class, notAList.getCause().getClass());
    }

    @Test
    public void savedVideosEpisodesAndContainersAnswerFromTheDownloadsLibrary() throws Exception {
        // Both ids are false while no records exist.
        assertEquals(false, downloaded("PPSV"));
        assertEquals(false, downloaded("PPSE"));

        record(LibraryKeys.videoItemKey(ByteString.copyFromUtf8("vid1")), TrackEntry.STATUS_COMPLETE);
        record(LibraryKeys.showEpisodeKey(ByteString.copyFromUtf8("ep1")), TrackEntry.STATUS_COMPLETE);
        // One pending record and one failed record follow, to show how each status counts.
        record(LibraryKeys.audioPlaylistKey("MPx4"), TrackEntry.STATUS_PENDING);
        record(LibraryKeys.playlistKey("PLx4"), TrackEntry.STATUS_FAILED);

        assertEquals(true, downloaded("PPSV"));
        assertEquals(true, downloaded("PPSE"));
        assertEquals(true, downloaded("MPx4"));
        // For the same pending album, checkDownloadedStatus says true while
        // checkInDownloadsLibrary says false.
        assertEquals(false, LibraryFixtures.await(library.checkInDownloadsLibrary(dataStore, "MPx4")));
        assertEquals(false, downloaded("PLx4"));
    }
}
