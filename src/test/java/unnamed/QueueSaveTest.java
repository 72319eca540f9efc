/*
 * Checks that the queue model's contents are saved through the persistent queue store and read
 * back by a new BindingRegistry built over the same application files. Each test changes the
 * queue, either directly, by tapping an album track, or through insert navigation. It then calls
 * settle so main-thread saves and store writes finish, and calls restart to build a fresh
 * component and read its restored queue model. The order matters: a restart before settle could
 * read the store before the change was written. The static helpers are shared by other tests for
 * building items, reaching the store and reading saved files.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's queue is saved as it changes and comes back into the queue when the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class QueueSaveTest {
    @Test
    public void aChangedQueueComesBackAfterARestartForTheSameUserOnly() throws Exception {
        // The application's own generated component, whose start-up read of the store may still be
        // running.
        BindingRegistry app = component();
        // Settling first lets any clearing the start-up read began finish, so that clearing cannot
        // race with the save below.
        settle(app);
        MusicQueueModel queue = (MusicQueueModel) BindingRegistry.queueModelProvider(app).get();
        // Primary list a, b; autoplay list auto; current index 1, so b is current.
        queue.setItems(List.of(watch("a"), watch("b")), List.of(watch("auto")), 1, null);
        settle(app);

        BindingRegistry restarted = restart();
        MusicQueueModel restored = (MusicQueueModel) BindingRegistry.queueModelProvider(restarted).get();
        // getItems appends the autoplay items after the primary ones, while getAllItems holds only
        // the two primary items.
        assertEquals(List.of("a", "b", "auto"), videoIds(restored.getItems()));
        assertEquals(List.of("a", "b"), videoIds(restored.getAllItems()));
        assertEquals(1, restored.getCurrentIndex());

        // Another account signs in: its queue starts empty.
        RuntimeEnvironment.getApplication().getSharedPreferences("sign_in_accounts", 0).edit()
                .putString("signed_in_account_id", "other-account").commit();
        // The saved queue was written under the first account key, so a component started with a
        // different signed-in account id reads nothing back.
        MusicQueueModel other = (MusicQueueModel) BindingRegistry.queueModelProvider(restart()).get();
        assertTrue(other.getItems().isEmpty());
    }

    @Test
    public void aTappedAlbumTrackPlaysWithTheAlbumsListAsTheQueueWhichComesBackAfterARestart() throws Exception {
        com.google.android.apps.youtube.music.activities.MusicActivity activity =
                Robolectric.buildActivity(com.google.android.apps.youtube.music.activities.MusicActivity.class).setup().get();
        // The second row of the first browse page opens the album page checked next.
        BrowsePagesTest.shown(activity).content.getChildAt(1).performClick();
        ContentPageFragment album = BrowsePagesTest.shown(activity);
        assertEquals("Last Train Home · The Night Owls", BrowsePagesTest.text(album, 3));
        album.content.getChildAt(3).performClick();
        // Two seconds of looper time let the tap start playback and set the album's tracks as the
        // queue.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        BindingRegistry app = component();
        MusicQueueModel queue = (MusicQueueModel) BindingRegistry.queueModelProvider(app).get();
        assertEquals(List.of("vid00000001", "vid00000002", "vid00000003"), videoIds(queue.getAllItems()));
        // The tapped row is the third track, so it becomes current at index 2.
        assertEquals(2, queue.getCurrentIndex());
        Player player = (Player) BindingRegistry.playerProvider(app).get();
        assertTrue(player.getCurrentPlayback().isPlaying());
        // Stepping back moves the current item from index 2 to 1, which is vid00000002.
        assertTrue(player.previous());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("vid00000002", player.getCurrentPlayback().getCurrent().getVideoId());
        // Settling here makes sure the index change alone is saved, which the restored index 1
        // checks.
        settle(app);

        MusicQueueModel restored = (MusicQueueModel) BindingRegistry.queueModelProvider(restart()).get();
        assertEquals(List.of("vid00000001", "vid00000002", "vid00000003"), videoIds(restored.getAllItems()));
        assertEquals(1, restored.getCurrentIndex());
    }

    @Test
    public void anInsertedItemIsSavedByTheAppInItsPlaceWithTheQueuesListIdContextsAndContinuations() throws Exception {
        // Writes a saved queue through the component's store; the asserts below expect it to hold
        // song and a, the list id, contexts and continuations.
        QueueRestoreTest.saveWithContinuations(component());
        // The restart reads that queue back before anything is inserted.
        BindingRegistry app = restart();
        insert(app, "new");
        settle(app);

        BindingRegistry restarted = restart();
        MusicQueueModel restored = (MusicQueueModel) BindingRegistry.queueModelProvider(restarted).get();
        // The inserted item lands after the current one, at index 2, and becomes current.
        assertEquals(List.of("song", "a", "new"), videoIds(restored.getAllItems()));
        assertEquals(2, restored.getCurrentIndex());
        // Fetching from the restarted store returns the state saved after the insert, so these
        // fields show that rewriting the queue kept the first save's list id, contexts and
        // continuations.
        MusicPlaybackQueueState saved = (MusicPlaybackQueueState) store(restarted).fetchAll().get(5, TimeUnit.SECONDS);
        assertEquals("OLAK5a3", saved.primaryId);
        assertEquals(QueueRestoreTest.context("queue"), saved.context);
        assertEquals(Optional.of(QueueRestoreTest.context("third")), saved.thirdContext);
        assertEquals("next", saved.nextContinuation.continuation_);
        assertEquals("radio", saved.nextRadioContinuation.continuation_);
    }

    /** The app's insert navigation plays the video next: it goes in right after the current item. */
    static void insert(BindingRegistry component, String videoId) {
        // Turns on the flag with this key in the FeatureFlags preferences before the insert queue
        // is obtained.
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureFlags.PREFS_NAME, 0).edit().putBoolean("45627804", true).commit();
        InsertNavigablePlaybackQueue queue = (InsertNavigablePlaybackQueue) BindingRegistry.insertNavigablePlaybackQueueProvider(component).get();
        // The request is built from the video's descriptor with default start parameters.
        queue.navigate(queue.createNavigationRequest(InsertNavigationTest.descriptor(videoId), PlaybackStartParameters.DEFAULT));
    }

    static BindingRegistry component() {
        // Each call returns the component held by the current application, so tests and helpers
        // share it.
        return (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    static PersistentQueueStore store(BindingRegistry component) {
        return (PersistentQueueStore) BindingRegistry.playbackQueueStoreProvider(component).get();
    }

    /** The app made anew over the same files, once its start has read the saved queue. */
    static BindingRegistry restart() throws Exception {
        // A new component over the same Application sees the same files directory and preferences
        // as the one it replaces.
        BindingRegistry component = new BindingRegistry(RuntimeEnvironment.getApplication());
        settle(component);
        return component;
    }

    /**
     * Lets the main thread's saves run and waits until the store has written them, and the clearing
     * a read that finds no queue (or an expired one) starts without waiting for it.
     */
    static void settle(BindingRegistry component) throws Exception {
        // Each round runs the posted main-thread work, then waits on a fetch; two rounds also
        // flush saves posted by work the first round let run.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // A five-second bound makes a stuck write fail the test with a TimeoutException
            // instead of hanging it.
            store(component).fetchAll().get(5, TimeUnit.SECONDS);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Each file's read waits for every update asked of it before, and writes nothing itself.
        for (Field field : PersistentQueueStore.class.getDeclaredFields()) {
            // The store is searched by reflection for every DatabaseHolder field, whatever its
            // name, and each one's data is awaited.
            if (field.getType() == DatabaseHolder.class) {
                field.setAccessible(true);
                ((DatabaseHolder) field.get(store(component))).getData().get(5, TimeUnit.SECONDS);
            }
        }
    }

    static WatchQueueItem watch(String videoId) {
        // For example, watch("a") pairs descriptors for a and a-video.
        return new WatchQueueItem(InsertNavigationTest.descriptor(videoId), InsertNavigationTest.descriptor(videoId + "-video"));
    }

    static List<String> videoIds(List items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            // Every element must be a QueueItem, or the cast throws ClassCastException.
            ids.add(((QueueItem) item).getDescriptor().getVideoId());
        }
        return ids;
    }

    static File file(String path) {
        // The path is relative to the app's files directory.
        return new File(((Application) RuntimeEnvironment.getApplication()).getFilesDir(), path);
    }

    static GeneratedMessageLite read(String path, GeneratedMessageLite defaultInstance) throws Exception {
        // Parses the whole file as a message of the default instance's type; a missing file makes
        // readAllBytes throw.
        return GeneratedMessageLite.parseFrom(defaultInstance, Files.readAllBytes(file(path).toPath()), null);
    }

    static String session(BindingRegistry component) {
        // The id of the account key the tracker reports as current.
        return ((AccountProvider) BindingRegistry.trackerProvider(component).get()).getCurrentAccountKey().getId();
    }
}
