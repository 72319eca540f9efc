/*
 * Checks how the offline tree manager builds the media browser tree from downloads recorded in the
 * library store and keeps it up to date. recordAlbum writes an album and its download entry the
 * way the downloader does. prepareOfflineTree fills the shared root and the client's root, and
 * prepareRoot starts watches over the downloads that rebuild the tree and notify the client being
 * served. until drives the main looper, where those watches deliver, and search goes through
 * searchOffline's callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.media.MediaBrowserCompat;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The offline tree the app's component keeps in step with the downloads the library records. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTreeUpkeepTest {
    /**
     * A package name, used both as the client id and as the key of the client's root node.
     */
    private static final String CLIENT = "com.example.car";
    /**
     * Comes from the library fixtures' component, the same one whose store recordAlbum writes to.
     */
    private final OfflineTreeManager manager = (OfflineTreeManager) BindingRegistry.offlineTreeManagerProvider(LibraryFixtures.component()).get();

    @Before
    public void setUp() {
        // The device's media store, as the host provides it.
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
    }

    /** A download as the downloader keeps it: the album's entities in the library, then its entry. */
    static void recordAlbum(String id, String title, int status) throws Exception {
        // The album's entities go in first. The entry is then recorded under the album's audio
        // playlist key with the given status, and the write is awaited.
        LibraryFixtures.writeAlbum(id, title, id + "-t1");
        LibraryFixtures.await(LibraryFixtures.store().recordDownload(
                new TrackEntry(LibraryKeys.audioPlaylistKey(id), status, LibraryFixtures.download(id, title, id + "-t1"))));
    }

    /**
     * Takes a raw list, as the browser results hand it over, and maps each item to its title as
     * text.
     */
    static List<String> titles(List items) {
        return ((List<MediaBrowserCompat.MediaItem>) items).stream()
                .map(item -> String.valueOf(item.getDescription().getTitle())).collect(Collectors.toList());
    }

    /** Runs the main thread's work until the condition holds (the watches deliver there). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 200 rounds of idling and then a 25 ms sleep, about 5 s. The final assert
        // fails the test if the condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void recordedDownloadsMakeTheTreeAndANewDownloadRebuildsItAndTellsTheClient() throws Exception {
        recordAlbum("MPa1", "After Hours", TrackEntry.STATUS_COMPLETE);

        // Trace: one complete album gives the shared root "Shuffle all" followed by the album, and
        // gives the client's root a single "Downloads" node.
        assertEquals(true, LibraryFixtures.await(manager.prepareOfflineTree(CLIENT, false)));
        assertEquals(List.of("Shuffle all", "After Hours"), titles(manager.cache.getChildren("__OFFLINE_ROOT_ID__")));
        assertEquals(List.of("Downloads"), titles(manager.cache.forClient(CLIENT).getChildren(CLIENT)));

        // The root's preparation starts the watches of the downloads; the client is the one served now.
        ((ConnectedClientController) LibraryFixtures.component().browserComponent.connectedClientsProvider.get()).currentClient.emit(CLIENT);
        // A copy-on-write list lets the listener add to it while until reads it.
        List<String> changed = new CopyOnWriteArrayList<>();
        manager.browserNotifier.addListener(changed::add);
        LibraryFixtures.await(manager.prepareRoot(CLIENT));
        // Waiting for playlistIds makes sure the watch is running before the second album is
        // recorded.
        until(() -> manager.playlistIds.isPresent());

        recordAlbum("MPa2", "Sal y Sol", TrackEntry.STATUS_COMPLETE);

        // Once the notifier reports CLIENT, the rebuild has run and the root lists the new album
        // after the first.
        until(() -> changed.contains(CLIENT));
        assertEquals(List.of("Shuffle all", "After Hours", "Sal y Sol"), titles(manager.cache.getChildren("__OFFLINE_ROOT_ID__")));
    }

    @Test
    public void onlyFinishedDownloadsAreListedWithTheDetailsTheLibraryStored() throws Exception {
        // The pending download is left out, and MPz9 appears with the title the library stored for
        // it.
        recordAlbum("MPa2", "Sal y Sol", TrackEntry.STATUS_PENDING);
        // An album the server doesn't know, as an offline device keeps it.
        recordAlbum("MPz9", "Basement Tapes", TrackEntry.STATUS_COMPLETE);

        assertEquals(true, LibraryFixtures.await(manager.prepareOfflineTree(CLIENT, false)));
        assertEquals(List.of("Shuffle all", "Basement Tapes"), titles(manager.cache.getChildren("__OFFLINE_ROOT_ID__")));
    }

    @Test
    public void aTrackWhoseDownloadRunsAndFinishesAgainIsToldEachTime() throws Exception {
        List<Object> states = new CopyOnWriteArrayList<>();
        StoreQueries.watchTransfers(manager.repository).subscribe(
                value -> states.add(((DownloadTransfer) ((KeyedValue) value).getValue()).getTransferState()), error -> { });
        String track = LibraryKeys.videoItemKey(ByteString.copyFromUtf8("vid00000001"));
        // The same track key is recorded four times, pending and then complete, twice over.
        int[] statuses = {TrackEntry.STATUS_PENDING, TrackEntry.STATUS_COMPLETE, TrackEntry.STATUS_PENDING, TrackEntry.STATUS_COMPLETE};
        for (int i = 0; i < statuses.length; i++) {
            LibraryFixtures.await(LibraryFixtures.store().recordDownload(new TrackEntry(track, statuses[i], LibraryFixtures.download("vid00000001", "Midnight Drive"))));
            // A final copy of the count for the lambda: each record must raise the state count to
            // exactly this before its value is compared.
            int told = i + 1;
            until(() -> states.size() == told);
            assertEquals(TransferState.of(statuses[i]), states.get(i));
        }
    }

    @Test
    public void aClientWithoutAnIdOrDownloadsGetsNoTree() throws Exception {
        // An empty client id, and then a store with no downloads, both give false and leave both
        // roots unset.
        assertEquals(false, LibraryFixtures.await(manager.prepareOfflineTree("", false)));
        assertEquals(false, LibraryFixtures.await(manager.prepareOfflineTree(CLIENT, false)));
        assertNull(manager.cache.getChildren("__OFFLINE_ROOT_ID__"));
        assertNull(manager.cache.forClient(CLIENT).getChildren(CLIENT));
    }

    @Test
    public void aSearchFindsTheTreesPlayableItemsByTitle() throws Exception {
        recordAlbum("MPa1", "After Hours", TrackEntry.STATUS_COMPLETE);
        LibraryFixtures.await(manager.prepareOfflineTree(CLIENT, false));

        // "hours" finds "After Hours" despite the difference in case, and "tide" matches nothing.
        assertEquals(List.of("After Hours"), search("hours"));
        assertEquals(List.of(), search("tide"));
    }

    private List<String> search(String query) throws Exception {
        // searchOffline answers through BrowserResult's callback, which completes this future; get
        // waits up to 5 s.
        CompletableFuture<List> answer = new CompletableFuture<>();
        manager.searchOffline(query, CLIENT, new BrowserResult(answer::complete));
        return titles(answer.get(5, TimeUnit.SECONDS));
    }
}
