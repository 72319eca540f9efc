/*
 * Turns the proto-store flag off, saves a two-item queue (a restored song item and a watch item a,
 * current index 1), and finds the blob under the session's URL-encoded directory. The tests read
 * the blob's framing directly, restart the component and read the queue back, insert into a
 * restarted queue, and corrupt a length to see the saved list dropped.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the proto store off, the queue's items are saved as one blob: [type id][length][proto] per item. */
@RunWith(RobolectricTestRunner.class)
public class VideoListBlobTest {
    private BindingRegistry app;
    private File blob;

    @Before
    public void setUp() throws Exception {
        // Committed synchronously so the component built next reads the flag off.
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureFlags.PREFS_NAME, 0).edit()
                .putBoolean("persistent_queue_proto_store", false).commit();
        app = QueueSaveTest.component();
        // Lets start-up work finish before the queue is saved.
        QueueSaveTest.settle(app);
        MusicPlaybackQueueStateBuilder builder = new MusicPlaybackQueueStateBuilder()
                .setPrimaryItems(List.of(QueueRestoreTest.state().items.get(0), QueueSaveTest.watch("a")))
                .setSecondaryItems(List.of())
                .setCurrentIndex(1)
                .setSplit(false)
                .setPlaybackInfo(PlaybackInfo.DEFAULT_INSTANCE);
        builder.presentFields |= 4;
        QueueSaveTest.store(app).saveQueue(builder.build());
        // Lets the write land before the blob is read.
        QueueSaveTest.settle(app);
        blob = QueueSaveTest.file("blob_storage/" + URLEncoder.encode(QueueSaveTest.session(app), StandardCharsets.UTF_8) + "/VideoList");
    }

    @Test
    public void twoItemsAreFramedAndComeBackAfterARestart() throws Exception {
        // ByteBuffer reads big-endian ints by default: each item is a type id, a length, then that
        // many proto bytes.
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(blob.toPath()));
        assertEquals(VideoItemType.PLAYLIST_PANEL_VIDEO.id, bytes.getInt());
        // Reads the first item's length, then exactly that many bytes.
        byte[] renderer = new byte[bytes.getInt()];
        bytes.get(renderer);
        assertEquals("song", PlaybackStartDescriptor.forCommand(((ItemRenderer) GeneratedMessageLite.parseFrom(
                ItemRenderer.DEFAULT_INSTANCE, renderer, ExtensionRegistryLite.getGeneratedRegistry())).endpoint, false).getVideoId());
        assertEquals(VideoItemType.PLAYLIST_PANEL_VIDEO_WRAPPER.id, bytes.getInt());
        // The second item's length must equal what is left, so the blob holds exactly two items
        // and no trailing bytes.
        assertEquals(bytes.getInt(), bytes.remaining());

        MusicPlaybackQueueState restored = (MusicPlaybackQueueState)
                QueueSaveTest.store(QueueSaveTest.restart()).fetchAll().get(5, TimeUnit.SECONDS);
        // A restart keeps the saved order.
        assertEquals(List.of("song", "a"), QueueSaveTest.videoIds(restored.items));
        // The watch item answers for both a and a-video.
        assertEquals(Set.of("a", "a-video"), ((WatchQueueItem) restored.items.get(1)).getVideoIds());
    }

    @Test
    public void anItemTheAppInsertsIsSavedInTheBlobAndComesBackInPlace() throws Exception {
        BindingRegistry restarted = QueueSaveTest.restart();
        // The inserted item is expected third and current, at index 2, after the next restart.
        QueueSaveTest.insert(restarted, "new");
        QueueSaveTest.settle(restarted);

        MusicQueueModel restored = (MusicQueueModel) BindingRegistry.queueModelProvider(QueueSaveTest.restart()).get();
        assertEquals(List.of("song", "a", "new"), QueueSaveTest.videoIds(restored.getAllItems()));
        assertEquals(2, restored.getCurrentIndex());
    }

    @Test
    public void aLengthPastTheEndDropsTheSavedList() throws Exception {
        byte[] bytes = Files.readAllBytes(blob.toPath());
        // Offset 4 is the first item's length, after its 4-byte type id; writing the file's total
        // length there asks for 8 more bytes than remain.
        ByteBuffer.wrap(bytes).putInt(4, bytes.length);
        Files.write(blob.toPath(), bytes);

        // fetchAll yields null, not a partial list.
        assertNull(QueueSaveTest.store(QueueSaveTest.restart()).fetchAll().get(5, TimeUnit.SECONDS));
    }
}
