/*
 * Saves the queue from QueueRestoreTest.state() through the persistent queue store, applies field
 * updates or a clear, and reads the session's entries back from the store's files with helpers
 * from QueueSaveTest. Each store call is followed by QueueSaveTest.settle before anything is read,
 * because the writes land later. stored() picks this session's PersistedQueueState out of the
 * state file's map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's field updates change one stored field of the session's queue; clearing empties it. */
@RunWith(RobolectricTestRunner.class)
public class QueueFieldUpdateTest {
    @Test
    public void eachUpdateChangesOnlyItsField() throws Exception {
        BindingRegistry app = QueueSaveTest.component();
        QueueSaveTest.settle(app);
        PersistentQueueStore store = QueueSaveTest.store(app);
        store.saveQueue(QueueRestoreTest.state());
        QueueSaveTest.settle(app);
        // Snapshot after the first save; the expected value below is this snapshot with only the
        // updated fields changed.
        PersistedQueueState saved = stored(app);

        // Range (0, 1) means current index 0 and one primary item, as the expected fields below
        // show.
        store.setRange(0, 1);
        store.setTimestamp(90000L);
        store.updateTrack(PlaybackMode.OMV_PREFERRED);
        QueueSaveTest.settle(app);

        PersistedQueueStateBuilder expected = (PersistedQueueStateBuilder) saved.toBuilder();
        PersistedQueueState fields = (PersistedQueueState) expected.instance;
        fields.currentIndex_ = 0;
        fields.primaryItemCount_ = 1;
        fields.timestamp = 90000L;
        // Has-bits the updates add, so the expected proto matches the stored one field for field.
        fields.bitField0_ |= 0x40 | 0x80;
        fields.playbackMode_ = PlaybackMode.OMV_PREFERRED.value;
        // Nothing else changes: the save time, which expiry is measured from, stays as saved.
        assertEquals(expected.build(), stored(app));
        // The three saved items are split by the new primary count of one: one primary item and
        // two secondary ones.
        MusicPlaybackQueueState restored = (MusicPlaybackQueueState) store.fetchAll().get(5, TimeUnit.SECONDS);
        assertEquals(0, restored.currentIndex);
        assertEquals(1, restored.primaryItems.size());
        assertEquals(2, restored.secondaryItems.size());
        assertEquals(PlaybackMode.OMV_PREFERRED, restored.playbackMode.get());
    }

    @Test
    public void clearingEmptiesTheSessionsQueue() throws Exception {
        BindingRegistry app = QueueSaveTest.component();
        QueueSaveTest.settle(app);
        PersistentQueueStore store = QueueSaveTest.store(app);
        store.saveQueue(QueueRestoreTest.state());
        QueueSaveTest.settle(app);

        store.clearCache();
        QueueSaveTest.settle(app);

        // Clearing leaves this session's entry at the default instance; the key is not removed.
        assertEquals(PersistedQueueState.DEFAULT_INSTANCE, stored(app));
        QueueMap items = (QueueMap) QueueSaveTest.read("persistent_queue/items.pb", QueueMap.DEFAULT_INSTANCE);
        assertTrue(items.itemLists.get(QueueSaveTest.session(app)).items.isEmpty());
        // With nothing stored, fetchAll yields null rather than an empty queue.
        assertNull(store.fetchAll().get(5, TimeUnit.SECONDS));
    }

    /**
     * Reads the whole state file and returns the entry stored under this test's session.
     */
    private static PersistedQueueState stored(BindingRegistry app) throws Exception {
        StateMap states = (StateMap) QueueSaveTest.read("persistent_queue/state.pb", StateMap.DEFAULT_INSTANCE);
        return states.states.get(QueueSaveTest.session(app));
    }
}
