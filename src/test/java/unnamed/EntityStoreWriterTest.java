/*
 * Checks that the component's entity store writer replaces an entity stored under a key and
 * persists it to the account's database. It also checks that a failing update is logged and leaves
 * the store untouched. Each test builds tracks with the fixture store's stream builder, commits
 * them through addOrReplaceEntity, and blocks on the returned completable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Entity writes through the store writer the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class EntityStoreWriterTest {
    private final BindingRegistry component = LibraryFixtures.component();
    /**
     * JUnit creates a new test instance for each method, so every test gets its own component,
     * writer and store.
     */
    private final EntityStoreWriter writer = (EntityStoreWriter) BindingRegistry.entityStoreWriterProvider(component).get();
    private final FlagRegistry store = LibraryFixtures.store();

    @Test
    public void aCommittedEntityIsInTheStoreAndItsDatabase() throws Exception {
        VideoItem track = store.streamBuilder.createTrack(LibraryFixtures.download("t10", "First"));
        VideoItem renamed = store.streamBuilder.createTrack(LibraryFixtures.download("t10", "Renamed"));

        // Both commits use the same key, so the second replaces the first rather than adding an
        // entry. blockingAwait makes each write finish before the next one starts.
        writer.addOrReplaceEntity(track.getKey(), transaction -> track).blockingAwait();
        writer.addOrReplaceEntity(track.getKey(), transaction -> renamed).blockingAwait();

        assertEquals("Renamed", ((VideoItem) store.get(track.getKey(), VideoItem.class)).getTitle());
        // A store opened afresh on the account's database reads it back.
        AccountProvider accounts = (AccountProvider) BindingRegistry.trackerProvider(component).get();
        // A second store, built from the component's flags and account provider for the current
        // account, must load the title from what the writer persisted.
        FlagRegistry reopened = new RequestHandler(RuntimeEnvironment.getApplication(),
                (FeatureFlags) BindingRegistry.featureFlagsProvider(component).get(), accounts).forAccount(accounts.getCurrentAccountKey());
        assertEquals("Renamed", ((VideoItem) ((Optional) LibraryFixtures.await(reopened.load(track.getKey()))).get()).getTitle());
    }

    @Test
    public void aFailedCommitIsLoggedAndWritesNothing() {
        VideoItem track = store.streamBuilder.createTrack(LibraryFixtures.download("t11", "Elsewhere"));
        // This key is built from a different id than the returned entity's, and the writer rejects
        // that mismatch with IllegalArgumentException.
        String otherKey = LibraryKeys.videoItemKey(ByteString.copyFromUtf8("t12"));
        EntityUpdater updater = transaction -> track;

        assertThrows(IllegalArgumentException.class, () -> writer.addOrReplaceEntity(otherKey, updater).blockingAwait());

        assertNull(store.get(track.getKey(), VideoItem.class));
        // The log line names the updater's class and the exception in its text, with no throwable
        // attached.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log ->
                log.msg.startsWith("Failed to write entity " + updater.getClass()) && log.throwable == null && log.msg.contains("IllegalArgumentException")));
    }
}
