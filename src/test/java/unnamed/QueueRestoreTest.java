/*
 * Writes a full queue and its continuations through the persistent queue store, then checks what
 * fetchAll returns on the component that restart() gives back. A second test rewrites the saved
 * timestamp on disk to 30 days ago and checks that the restarted store returns nothing and empties
 * the session's items. state(), context() and saveWithContinuations() are also used by other queue
 * tests. The helpers build lite protos by writing into the builder's own copy of the instance;
 * settings() and continuation() use reflection so that one helper can fill several message types
 * that share field names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved queue read back by the store after the app restarts, and dropped once it is 29 days old. */
@RunWith(RobolectricTestRunner.class)
public class QueueRestoreTest {
    @Test
    public void aSavedQueueComesBackWithItsItemsIndexContextsAndContinuations() throws Exception {
        // Saved on one component, then read back through the component that restart() returns.
        saveWithContinuations(QueueSaveTest.component());

        MusicPlaybackQueueState restored = (MusicPlaybackQueueState)
                QueueSaveTest.store(QueueSaveTest.restart()).fetchAll().get(5, TimeUnit.SECONDS);

        // The order is kept: the renderer item, whose video id is song, then a.
        assertEquals(List.of("song", "a"), QueueSaveTest.videoIds(restored.primaryItems));
        assertEquals(List.of("auto"), QueueSaveTest.videoIds(restored.secondaryItems));
        // Index 1 points at a, the second primary item, as it was saved.
        assertEquals(1, restored.currentIndex);
        // The item's context comes back marked as restored, its tracking params kept.
        InteractionContext itemContext = ((RendererQueueItem) restored.primaryItems.get(0)).appComponent.context_;
        assertEquals(ContextSource.RESTORED.value, itemContext.source_);
        assertEquals(ByteString.copyFromUtf8("item"), itemContext.trackingParams_);
        // The queue's own context comes back unchanged, unlike the item's context, which is marked
        // as restored.
        assertEquals(context("queue"), restored.context);
        // Each optional field comes back in its own place.
        assertEquals(Optional.of(settings(RadioSettings.DEFAULT_INSTANCE, "radio")), restored.radioSettings);
        assertEquals(Optional.of(settings(RadioSettings.DEFAULT_INSTANCE, "extra")), restored.extraSettings);
        assertEquals(Optional.of(ByteString.copyFromUtf8("renderer")), restored.queueRenderer);
        assertEquals(Optional.of(context("second")), restored.secondContext);
        assertEquals(Optional.of(context("third")), restored.thirdContext);
        assertEquals(Optional.of(settings(QueueExtension.DEFAULT_INSTANCE, "extension")), restored.extension);
        // Each continuation token lands in its own field, chosen by the ContinuationType it was
        // saved under.
        assertEquals("next", restored.nextContinuation.continuation_);
        assertEquals("previous", restored.previousContinuation.continuation_);
        assertEquals("radio", restored.nextRadioContinuation.continuation_);
    }

    /** The queue of state() and three continuations, as a run of the app left them on the device. */
    static void saveWithContinuations(BindingRegistry app) throws Exception {
        QueueSaveTest.settle(app);
        PersistentQueueStore store = QueueSaveTest.store(app);
        store.saveQueue(state());
        // The continuations reach the store as a command sent after the queue save; one settle
        // covers both writes.
        store.handleCommand(new RadioCommand(Map.of(
                ContinuationType.NEXT, Continuations.wrap(continuation(NextContinuation.DEFAULT_INSTANCE, "next")),
                ContinuationType.PREVIOUS, Continuations.wrap(continuation(PreviousContinuation.DEFAULT_INSTANCE, "previous")),
                ContinuationType.NEXT_RADIO, Continuations.wrap(continuation(NextRadioContinuation.DEFAULT_INSTANCE, "radio")))));
        QueueSaveTest.settle(app);
    }

    @Test
    public void aQueueSavedMoreThan29DaysAgoIsClearedInsteadOfRestored() throws Exception {
        BindingRegistry app = QueueSaveTest.component();
        QueueSaveTest.settle(app);
        QueueSaveTest.store(app).saveQueue(state());
        QueueSaveTest.settle(app);
        // The state on the device says it was saved 30 days ago.
        String session = QueueSaveTest.session(app);
        StateMap states = (StateMap) QueueSaveTest.read("persistent_queue/state.pb", StateMap.DEFAULT_INSTANCE);
        GeneratedMessageLite.Builder aged = states.states.get(session).toBuilder();
        ((PersistedQueueState) aged.instance).timestampMillis_ = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30);
        // Overwrites the state file with a map holding only this session's aged entry, so the
        // restarted store reads it as if a run of the app had left it on the device.
        Files.write(QueueSaveTest.file("persistent_queue/state.pb").toPath(),
                new StateMapBuilder().put(session, (PersistedQueueState) aged.build()).build().toByteArray());

        BindingRegistry restarted = QueueSaveTest.restart();

        // Past the age limit, the store returns null and the queue model starts empty.
        assertNull(QueueSaveTest.store(restarted).fetchAll().get(5, TimeUnit.SECONDS));
        assertTrue(((MusicQueueModel) BindingRegistry.queueModelProvider(restarted).get()).getItems().isEmpty());
        // The items file is emptied only after the restart, so settle before reading it.
        QueueSaveTest.settle(restarted);
        QueueMap items = (QueueMap) QueueSaveTest.read("persistent_queue/items.pb", QueueMap.DEFAULT_INSTANCE);
        assertTrue(items.itemLists.get(session).items.isEmpty());
    }

    /** A renderer item and a song with its video in the main part, one autoplay item, and every optional field. */
    static MusicPlaybackQueueState state() {
        // The renderer item takes its endpoint from InsertNavigationTest.descriptor and carries
        // its own context, the one the restore test expects back marked as restored.
        ItemRendererBuilder renderer = new ItemRendererBuilder();
        renderer.copyOnWrite();
        ItemRenderer instance = (ItemRenderer) renderer.instance;
        instance.endpoint = InsertNavigationTest.descriptor("song").navigationEndpoint;
        // Each written field also gets its has-bit in the message's own bit field.
        instance.bitField |= 0x100;
        instance.context_ = context("item");
        instance.bitField0_ |= 0x100;
        // Current index 1 selects a; the fields after the setters are written directly on the
        // builder.
        MusicPlaybackQueueStateBuilder builder = new MusicPlaybackQueueStateBuilder()
                .setPrimaryItems(List.of(new RendererQueueItem((ItemRenderer) renderer.build()), QueueSaveTest.watch("a")))
                .setSecondaryItems(List.of(QueueSaveTest.watch("auto")))
                .setCurrentIndex(1)
                .setSplit(true)
                .setPlaybackInfo(PlaybackInfo.DEFAULT_INSTANCE);
        builder.presentFields |= 4;
        builder.context = context("queue");
        builder.primaryId = "OLAK5a3";
        // Each optional gets its own params string, so a value restored into the wrong optional
        // fails its assert.
        builder.radioSettings = Optional.of(settings(RadioSettings.DEFAULT_INSTANCE, "radio"));
        builder.extraSettings = Optional.of(settings(RadioSettings.DEFAULT_INSTANCE, "extra"));
        builder.queueRenderer = Optional.of(ByteString.copyFromUtf8("renderer"));
        builder.secondContext = Optional.of(context("second"));
        builder.thirdContext = Optional.of(context("third"));
        builder.extension = Optional.of(settings(QueueExtension.DEFAULT_INSTANCE, "extension"));
        return builder.build();
    }

    /**
     * Builds an InteractionContext with only trackingParams set; it serves both for the queue's
     * contexts and for the renderer item's context.
     */
    static InteractionContext context(String trackingParams) {
        InteractionContextBuilder builder = new InteractionContextBuilder();
        builder.copyOnWrite();
        ((InteractionContext) builder.instance).trackingParams_ = ByteString.copyFromUtf8(trackingParams);
        ((InteractionContext) builder.instance).bitField0_ |= 2;
        return (InteractionContext) builder.build();
    }

    /** RadioSettings and QueueExtension both carry opaque params at has-bit 1. */
    private static GeneratedMessageLite settings(GeneratedMessageLite defaultInstance, String params) {
        GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        try {
            builder.instance.getClass().getField("params_").set(builder.instance, ByteString.copyFromUtf8(params));
            builder.instance.getClass().getField("bitField0_").set(builder.instance, 1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return builder.build();
    }

    /**
     * Same reflective fill for the three continuation types, each holding its token in
     * continuation_.
     */
    private static GeneratedMessageLite continuation(GeneratedMessageLite defaultInstance, String token) {
        GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        try {
            builder.instance.getClass().getField("continuation_").set(builder.instance, token);
            builder.instance.getClass().getField("bitField0_").set(builder.instance, 1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return builder.build();
    }
}
