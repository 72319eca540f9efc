/*
 * Uses a BrowserHost to sign two accounts in turn and fetch children for one client. It checks
 * that each browse reply's account metadata lands in the store under that account and that the
 * tracker's listener hears each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account metadata of browse replies is stored per account, and the entitlement tracker tells its listeners. */
@RunWith(RobolectricTestRunner.class)
public class BrowseAccountMetadataTest {
    @Test
    public void eachAccountKeepsItsMetadataAndTheTrackerTellsItsListeners() {
        BrowserHost host = new BrowserHost();
        AccountMetadataStore store = (AccountMetadataStore) BindingRegistry.accountMetadataStoreProvider(host.component).get();
        PlaybackStateTracker tracker = (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(host.component).get();
        List<String> heard = new ArrayList<>();
        PlaybackListener listener = new PlaybackListener() {
            @Override
            public void onPlaybackChanged(AccountKey accountKey, PlaybackStateTracker stateTracker) {
                heard.add(accountKey.getId() + " " + stateTracker.isAlwaysTrue());
            }

            @Override
            public void onPlaybackStarted(AccountKey accountKey) {
                heard.add(accountKey.getId() + " flipped");
            }
        };
        // The listener is added before any reply so it hears every change.
        tracker.addListener(listener);
        // The root is requested first, for one client package and uid, with no hints.
        host.service.onGetRoot("com.waze", 10123, null);

        host.signIn("acct-unlimited");
        // Signing in alone does not fill the store; the children reply below brings the metadata.
        assertFalse("no reply has brought this account's metadata yet", store.isReady());
        host.children("com.waze");
        assertTrue(store.isReady());
        assertTrue(store.isUnlimited());
        assertTrue(tracker.isActive());

        host.signIn("acct-listener");
        host.children("com.waze");
        assertFalse(store.isUnlimited());
        assertTrue(store.isEligibleForUpgrade());
        assertTrue("the other account's metadata stays", store.loadMetadata(new AccountKey("acct-unlimited")).unlimited);
        // One changed call is heard per account and no started call, so no "flipped" entry
        // appears.
        assertEquals(List.of("acct-unlimited true", "acct-listener false"), heard);
    }
}
