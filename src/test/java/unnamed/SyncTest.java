package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.FeedbackTest.await;
import static unnamed.FeedbackTest.component;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The app's syncs from its start: the account set is kept; the due synclet runs on a network (or when it returns) and logs the account's sync times; one not yet due does not. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    static SharedPreferences synclets() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("synclets", 0);
    }

    static String accountId() {
        return ((AccountProvider) BindingRegistry.trackerProvider(component()).get()).getAccountId();
    }

    static SyncRecord record() throws Exception {
        SyncStore store = component().accountComponent(new AccountKey(accountId())).getSyncTimes();
        return (SyncRecord) store.appComponent.getSyncRecord().get(5, TimeUnit.SECONDS);
    }

    /** The device's network connects or drops (the host's part). */
    static void setOnline(boolean online) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity.getActiveNetworkInfo()).setConnectionStatus(online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void theDueSyncletRunsOnceOnANetworkAndLogsTheAccountsSyncTimes() throws Exception {
        String key = "time:smart_downloads|" + accountId();
        // The start keeps the signed-in account and runs its due synclet on the device's network.
        await(() -> synclets().contains(key));
        await(() -> {
            try {
                return record().nextSyncTimeMs != 0 && record().lastSyncTimeMs != 0;
            } catch (Exception e) {
                return false;
            }
        });
        SyncRecord record = record();
        assertEquals(record.lastSyncTimeMs + 86_400_000L, record.nextSyncTimeMs, 1_000L);
        assertEquals(synclets().getLong(key, 0), record.lastSyncTimeMs, 1_000L);

        // A day later it is due again; with no network the synclet's constraint keeps it from running until the default network is back.
        long first = synclets().getLong(key, 0);
        setOnline(false);
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        component().runSyncs().get(5, TimeUnit.SECONDS);
        assertEquals(first, synclets().getLong(key, 0));
        setOnline(true);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(true);
        await(() -> synclets().getLong(key, 0) > first);
    }

    @Test
    public void aSyncletNotYetDueDoesNotRunAgain() throws Exception {
        String key = "time:smart_downloads|" + accountId();
        setOnline(true);
        component().runSyncs().get(5, TimeUnit.SECONDS);
        await(() -> synclets().contains(key));
        long first = synclets().getLong(key, 0);
        Thread.sleep(20);
        component().runSyncs().get(5, TimeUnit.SECONDS);
        assertEquals(first, synclets().getLong(key, 0));
    }

    @Test
    public void theVideoSynchronizerKeepsThePlayedVideosStateAndTheEntitiesASyncUpdateNames() throws Exception {
        VideoEntityStates states = ((VideoStateSynchronizer) component().videoStateSynchronizerProvider.get()).listener;
        ByteString key = ByteString.copyFromUtf8(LibraryKeys.videoItemKey(ByteString.copyFromUtf8("vid00000001")));
        ((EventBus) BindingRegistry.provideEventBus(component()).get()).post(new SyncUpdate(2, new StringKey(key), null));
        await(() -> states.isChanged(key));
        // The player loads the video's response from the server: its state is kept and the change is settled.
        ((Player) BindingRegistry.playerProvider(component()).get()).play(InsertNavigationTest.descriptor("vid00000001"));
        await(() -> states.getState(key) != null);
        assertEquals(java.util.List.of(true, true), states.getState(key));
        assertFalse(states.isChanged(key));
    }

    /** A key message whose bytes are the key's. */
    private static final class StringKey implements com.google.protobuf.MessageLite {
        private final ByteString key;

        StringKey(ByteString key) {
            this.key = key;
        }

        public byte[] toByteArray() {
            return key.toByteArray();
        }

        public ByteString toByteString() {
            return key;
        }

        public int getSerializedSize() {
            return key.size();
        }
    }
}
