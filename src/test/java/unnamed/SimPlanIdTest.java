/*
 * Robolectric tests of the SimInfoProvider bound to MusicActivity's component. device sets a ready
 * SIM with the given operator code and gives the active network one transport plus internet
 * capability. started then builds the activity and polls until sim info appears or about 3 s pass.
 * A listed operator on cellular gets a cpid that starts with "cpid-" followed by the operator, and
 * both values are cleared when every network callback reports the network lost. An unlisted
 * operator, or the same operator on Wi-Fi, keeps its operator but gets no sim info.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The SIM's carrier plan id is fetched on mobile data for a listed operator, sent with requests, and cleared on disconnect. */
@RunWith(RobolectricTestRunner.class)
public class SimPlanIdTest {
    /** The device: a ready SIM of the operator, on mobile data (or Wi-Fi). */
    static void device(String operator, int transport) {
        // Each test calls this before started, so the SIM and network state are in place before
        // the activity and its provider are set up.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimOperator(operator);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The capabilities are attached to the current active network, so a lookup of the active
        // network finds the given transport.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    static SimInfoProvider started() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        SimInfoProvider sims = (SimInfoProvider) BindingRegistry.simInfoProvider(activity.activityComponent.component).get();
        // Runs at most 300 rounds of a 10 ms sleep plus a main-looper idle, about 3 s in total;
        // the sleep gives other threads time and the idle runs what they posted. It returns even
        // if the info is still null, so tests that expect null wait the full time.
        for (int i = 0; i < 300 && sims.getSimInfo() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return sims;
    }

    @Test
    public void aListedOperatorOnMobileDataGetsItsPlanIdUntilDisconnect() throws Exception {
        device("310260", NetworkCapabilities.TRANSPORT_CELLULAR);
        SimInfoProvider sims = started();
        assertTrue(sims.getSimInfo().getCpid().startsWith("cpid-310260-"));
        assertEquals("310260", sims.getSimOperator());

        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Every registered callback is told the active network was lost, which is how the
        // disconnect is simulated.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        // Runs the work the callbacks posted to the main looper before the cleared values are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sims.getSimInfo());
        assertNull(sims.getSimOperator());
    }

    @Test
    public void anUnlistedOperatorGetsNoPlanId() throws Exception {
        device("99999", NetworkCapabilities.TRANSPORT_CELLULAR);
        SimInfoProvider sims = started();
        // The operator is read, but this code is not listed, so no plan id is fetched.
        assertNull(sims.getSimInfo());
        assertEquals("99999", sims.getSimOperator());
    }

    @Test
    public void onWifiTheOperatorIsReadButNoPlanIdFetched() throws Exception {
        device("310260", NetworkCapabilities.TRANSPORT_WIFI);
        SimInfoProvider sims = started();
        assertNull(sims.getSimInfo());
        assertEquals("310260", sims.getSimOperator());
    }
}
