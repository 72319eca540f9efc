/*
 * Reads entities by key through the DataStore that the component provides. Track and album keys
 * resolve to full items, and a fetched track can then be read from the local store. Playlist
 * metadata written locally comes back by key and in a routed batch. A VideoItem stream emits a
 * title only when it differs from the one before. Keys of an unknown type are absent on fetchByKey
 * but throw on routed and batch calls. With the thumbnail flag on, a downloaded album is rebuilt
 * from its offline record, including its local art.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Entities by key, through the entity fetcher the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class EntityFetcherTest {
    private final DataStore fetcher = (DataStore) BindingRegistry.dataStoreProvider(LibraryFixtures.component()).get();

    private Optional fetch(String key) throws Exception {
        return (Optional) LibraryFixtures.await(fetcher.fetchByKey(key));
    }

    @Test
    public void tracksAndAlbumsComeFromTheAccountsFetcherAndStayInItsStore() throws Exception {
        // Track keys are built from the video id's UTF-8 bytes.
        String trackKey = LibraryKeys.videoItemKey(ByteString.copyFromUtf8("vid00000001"));
        VideoItem track = (VideoItem) fetch(trackKey).get();
        AudioPlaylistItem album = (AudioPlaylistItem) fetch(LibraryKeys.audioPlaylistKey("MPa2")).get();

        assertEquals("Midnight Drive", track.getTitle());
        assertEquals("Sal y Sol", album.getTitle());
        assertEquals(2, album.getTrackIds().size());
        // The album's track-list key uses the same id, MPa2, under the track key type.
        assertEquals(LibraryKeys.trackKey("MPa2"), album.message.trackKey);
        // After the fetch, the item can be read straight from the store.
        assertNotNull(LibraryFixtures.store().get(trackKey, VideoItem.class));
        // An unknown video id gives an empty Optional rather than an error.
        assertFalse(fetch(LibraryKeys.videoItemKey(ByteString.copyFromUtf8("no-such-video"))).isPresent());
    }

    @Test
    public void otherTypesComeFromTheLocalStore() throws Exception {
        MultiItemInput track = LibraryFixtures.download("t8", "Local");
        // The metadata is built from a local download input and written to the store, so it can
        // only come back from there.
        PlaylistMetadata metadata = LibraryFixtures.store().streamBuilder.createMetadata(track);
        LibraryFixtures.write(metadata);

        assertEquals(metadata.getKey(), ((EntityKey) fetch(metadata.getKey()).get()).getKey());
        // The routed batch answers in input order: the written key is present, and t9, which was
        // never written, is absent.
        List routed = (List) LibraryFixtures.await(fetcher.fetchBatchRouted(List.of(metadata.getKey(), LibraryKeys.playlistMetadataKey(ByteString.copyFromUtf8("t9")))));
        assertEquals(List.of(true, false), List.of(((Optional) routed.get(0)).isPresent(), ((Optional) routed.get(1)).isPresent()));
    }

    @Test
    public void aStoredTrackComesAgainEachTimeItChangesBackToAnEarlierTitleToo() throws Exception {
        // Emissions can arrive on another thread, so the list used is a CopyOnWriteArrayList.
        List<Object> titles = new java.util.concurrent.CopyOnWriteArrayList<>();
        Subscription subscription = fetcher.streamByType(VideoItem.class).subscribe(item -> {
            if (((VideoItem) item).getKey().equals(LibraryKeys.videoItemKey(ByteString.copyFromUtf8("t8")))) {
                titles.add(((VideoItem) item).getTitle());
            }
        });
        // Of the four writes, only the repeated "Two" is dropped. The later "One" comes through
        // again, so each value is compared only with the previous one.
        for (String title : List.of("One", "Two", "Two", "One")) {
            LibraryFixtures.writeTrack("t8", title, false);
        }
        // Waits up to 5 real seconds for the three expected titles, then disposes the subscription
        // before the assert.
        for (long end = System.currentTimeMillis() + 5_000; titles.size() < 3 && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        subscription.dispose();

        assertEquals(List.of("One", "Two", "One"), titles);
    }

    @Test
    public void aKeyOfAnUnknownTypeIsNotInTheStoreAndCannotBeRouted() throws Exception {
        assertFalse(fetch("999:x").isPresent());
        // Unlike fetchByKey, fetchRouted throws at the call itself rather than through its future.
        assertThrows(IllegalArgumentException.class, () -> fetcher.fetchRouted("999:x"));
        // fetchBatch also throws at the call when it is given an album key and a playlist key
        // together.
        assertThrows(IllegalArgumentException.class,
                () -> fetcher.fetchBatch(List.of(LibraryKeys.audioPlaylistKey("MPa1"), LibraryKeys.playlistKey("PL1"))));
    }

    @Test
    public void withLocalArtOnDownloadsAreBuiltFromWhatTheOfflineStoreKeeps() throws Exception {
        // The thumbnail flag is turned on in the feature-flag preferences before the download is
        // recorded and fetched.
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureFlags.PREFS_NAME, 0).edit().putBoolean(ThumbnailProvider.FLAG, true).commit();
        // Records a complete manual download of MPx8, with one track t13 and a local art URL.
        LibraryFixtures.await(LibraryFixtures.store().recordDownload(new TrackEntry(LibraryKeys.audioPlaylistKey("MPx8"), TrackEntry.STATUS_COMPLETE,
                LibraryFixtures.download("MPx8", "Kept", List.of("t13"), RequestSource.OFFLINE_REQUEST_SOURCE_MANUAL, List.of(), "file:///art/MPx8.jpg"))));

        AudioPlaylistItem album = (AudioPlaylistItem) ((Optional) LibraryFixtures.await(fetcher.fetchRouted(LibraryKeys.audioPlaylistKey("MPx8")))).get();

        // The album's first thumbnail is the stored file URL.
        assertEquals("file:///art/MPx8.jpg", album.getThumbnailDetails().thumbnails.get(0).url);
        // MPx8's track list is also served from the offline record.
        assertTrue(((Optional) LibraryFixtures.await(fetcher.fetchRouted(LibraryKeys.trackKey("MPx8")))).isPresent());
        // MPx9 has no record, so it comes back empty.
        assertFalse(((Optional) LibraryFixtures.await(fetcher.fetchRouted(LibraryKeys.audioPlaylistKey("MPx9")))).isPresent());
    }
}
