package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.provider.MediaStore;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A client's root merges the downloads and the device's music, each browsable under its own id. */
@RunWith(RobolectricTestRunner.class)
public class RootAssemblyTest {
    /**
     * The client's package name is also the root's media id: children(CLIENT) lists the root.
     */
    private static final String CLIENT = "com.example.car";
    /**
     * JUnit makes a new instance for each test, so each test gets a manager fetched afresh from
     * the fixtures' component.
     */
    private final OfflineTreeManager manager = (OfflineTreeManager) BindingRegistry.offlineTreeManagerProvider(LibraryFixtures.component()).get();
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // The device's media store, as the host provides it.
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    /** The children the client is answered for the media id. */
    private List<String> children(String parentId) throws Exception {
        // The callback completes the future. The 5-second bound turns a load that is never
        // answered into a failure instead of a hang.
        CompletableFuture<List> answer = new CompletableFuture<>();
        manager.loadChildren(CLIENT, parentId, new BrowserResult(answer::complete));
        return OfflineTreeUpkeepTest.titles(answer.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void theRootHasTheDownloadsAndTheDeviceMusic() throws Exception {
        OfflineTreeUpkeepTest.recordAlbum("MPa1", "After Hours", TrackEntry.STATUS_COMPLETE);
        // Of these two entries, only the one written with true is expected under Songs.
        SideloadedReadsTest.audio(resolver, "Ringing Bells", "Home Tapes", true);
        SideloadedReadsTest.audio(resolver, "Alarm", "Tones", false);

        // With a completed album and a device song present, preparing the root yields true.
        assertEquals(true, LibraryFixtures.await(manager.prepareRoot(CLIENT)));

        assertEquals(List.of("Downloads", "Device files"), children(CLIENT));
        // The downloads root puts a Shuffle all entry before the album titles.
        assertEquals(List.of("Shuffle all", "After Hours"), children("__OFFLINE_ROOT_ID__"));
        assertEquals(List.of("Songs", "Albums", "Artists"), children("__SIDELOADED_ROOT_ID__"));
        assertEquals(List.of("Ringing Bells"), children(SideloadedResultMerger.SONGS_ID));
    }

    @Test
    public void withNeitherDownloadsNorMusicTheRootIsEmpty() throws Exception {
        // With nothing recorded and an empty media store, preparation yields false and both roots
        // list nothing.
        assertEquals(false, LibraryFixtures.await(manager.prepareRoot(CLIENT)));
        assertTrue(children(CLIENT).isEmpty());
        assertTrue(children("__SIDELOADED_ROOT_ID__").isEmpty());
    }
}
