/*
 * Opens the synced side panel on a started activity under a lyrics entity key, then records each
 * sync mode stored for that key in the current account's store and in another account's. A scroll
 * marks the panel as browsing, stores the browsing mode once and shows the label. A tap on the
 * label stores the synced mode, sets the synced value back to true and hides the label. The other
 * account's store receives nothing, and an empty key makes updateSyncMode throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The synced side panel, open on the launcher screen: a scroll leaves the video's sync, a tap on its label comes back. */
@RunWith(RobolectricTestRunner.class)
public class SyncPanelModeTest {
    private static final String KEY = "lyrics:vid00000001";

    /** The sync modes stored under the key in the store, as they are put. */
    private static List<Integer> storedModes(FlagRegistry store) {
        List<Integer> modes = new ArrayList<>();
        // Each snapshot the store emits is parsed as a SyncModeState and its mode appended, so the
        // list grows in emission order.
        store.observeEntity(KEY, true).subscribe(snapshot -> {
            try {
                SerializedEntity entity = (SerializedEntity) ((EntitySnapshot) snapshot).entity();
                modes.add(GeneratedMessageLite.parseFrom(SyncModeState.DEFAULT_INSTANCE, entity.bytes,
                        ExtensionRegistryLite.getGeneratedRegistry()).syncMode_);
            } catch (java.io.IOException e) {
                // A parse failure inside the subscriber fails the test.
                throw new AssertionError(e);
            }
        });
        // The subscription fills the list later, so callers read it only after the panel has
        // acted.
        return modes;
    }

    @Test
    public void scrollingLeavesTheSyncAndTheLabelSyncsAgainForTheSignedInAccountOnly() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ActivityHolder holder = activity.activityComponent;
        SyncPanelView panel = (SyncPanelView) holder.syncPanelProvider.get();
        // The key must be set before the panel opens so its writes go under this key.
        panel.entityKey = OptionalValue.of(KEY);
        ((EngagementPanelController) holder.panelControllerProvider.get()).open(panel);
        // Lets the open finish on the main looper before the stores are observed.
        shadowOf(Looper.getMainLooper()).idle();
        RequestHandler stores = (RequestHandler) BindingRegistry.requestClientProvider(holder.component).get();
        List<Integer> modes = storedModes(stores.forCurrentAccount());
        // Both subscriptions are made before the scroll, so every write after it is captured.
        List<Integer> otherAccount = storedModes(stores.forAccount(new AccountKey("another-account")));

        panel.list.scrollBy(0, 120);
        assertEquals(Boolean.FALSE, panel.syncedWithVideo.getValue());
        assertEquals(List.of(SyncMode.SYNC_MODE_USER_BROWSING.value), modes);
        assertEquals(View.VISIBLE, panel.label.getVisibility());
        assertEquals(activity.getString(R.string.sync_panel_browsing), panel.label.getText().toString());
        // While browsing, further scrolls store nothing more.
        panel.list.scrollBy(0, 120);
        // Still one entry: only the scroll that leaves the sync stores a mode.
        assertEquals(1, modes.size());

        panel.label.performClick();
        assertEquals(Boolean.TRUE, panel.syncedWithVideo.getValue());
        assertEquals(List.of(SyncMode.SYNC_MODE_USER_BROWSING.value, SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO.value), modes);
        assertEquals(View.GONE, panel.label.getVisibility());
        // Writes reached only the current account's store.
        assertTrue(otherAccount.isEmpty());
    }

    @Test
    public void anEmptyKeyIsRejected() {
        ActivityHolder holder = Robolectric.buildActivity(MusicActivity.class).setup().get().activityComponent;
        SyncPanelView panel = (SyncPanelView) holder.syncPanelProvider.get();
        panel.entityKey = OptionalValue.of("");
        // An empty key is rejected when the mode is written, not when the key is set.
        assertThrows(IllegalArgumentException.class, () -> panel.updateSyncMode(false));
    }
}
