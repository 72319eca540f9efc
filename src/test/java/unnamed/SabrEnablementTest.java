/*
 * Walks the SABR enablement checker's gates through its isEnabled(cpn, request, streams) call. A
 * baseline request with no settings object, a true flag, a URL with a host and online streams is
 * admitted. After that, each changed input alone must turn it away. Feature flags live in the
 * shared preferences named by FeatureFlags.PREFS_NAME and crash counts in "crash_state". The test
 * writes both with commit(), which is synchronous, so the next check sees the value. Flag edits
 * carry over from one step to the next, so the order of the steps in eachGateDisablesInTurn
 * matters.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SABR enablement checker the app's component makes: a request is admitted, then each gate turns it away. */
@RunWith(RobolectricTestRunner.class)
public class SabrEnablementTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SabrEnablementChecker checker = (SabrEnablementChecker) BindingRegistry.sabrEnablementCheckerProvider(
            (BindingRegistry) ((MusicApplication) app).generatedComponent()).get();
    private final SharedPreferences flags = app.getSharedPreferences(FeatureFlags.PREFS_NAME, 0);

    /**
     * copyOnWrite() is called before the builder's instance is mutated directly, so the write
     * lands on the builder's own copy. The offline flag travels in the StreamingRequest, not in
     * the proto.
     */
    private static StreamingRequest streams(String url, boolean offline) {
        GeneratedMessageLite.Builder builder = StreamingData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((StreamingData) builder.instance).serverAbrStreamingUrl = url;
        return new StreamingRequest((StreamingData) builder.build(), offline);
    }

    private boolean enabled(String cpn, PlaybackRequest request, StreamingRequest streams) {
        return checker.isEnabled(cpn, request, streams);
    }

    @Test
    public void aSampledRequestWithAStreamingUrlIsEnabled() {
        assertTrue(enabled("cpn-1", new PlaybackRequest(null, true), streams("https://media.invalid/sabr", false)));
    }

    @Test
    public void eachGateDisablesInTurn() {
        PlaybackRequest request = new PlaybackRequest(null, true);
        StreamingRequest streams = streams("https://media.invalid/sabr", false);
        // Supplying any settings object, here TestSettings(true), disables SABR even when
        // everything else matches the baseline.
        assertFalse(enabled("cpn-1", new PlaybackRequest(new TestSettings(true), true), streams));
        assertFalse(enabled("cpn-1", new PlaybackRequest(null, false), streams));
        // An empty URL and a path with no scheme or host are both refused.
        assertFalse(enabled("cpn-1", request, streams("", false)));
        assertFalse(enabled("cpn-1", request, streams("/no/host", false)));
        assertFalse(enabled("cpn-1", request, streams("https://media.invalid/sabr", true)));
        // The pattern "cpn-[0-4]" lets cpn-1 through and stops cpn-7, so the cpn is matched
        // against it.
        flags.edit().putString("sabr_cpn_regex", "cpn-[0-4]").commit();
        assertTrue(enabled("cpn-1", request, streams));
        assertFalse(enabled("cpn-7", request, streams));
        // The regex is removed before the crash checks so it cannot be what decides them.
        flags.edit().remove("sabr_cpn_regex").putBoolean("45398584", true).commit();
        SharedPreferences crashes = app.getSharedPreferences("crash_state", 0);
        // With that flag on, a SABR crash count of 7 still passes, while 3 disables.
        crashes.edit().putInt("SABR", 7).commit();
        assertTrue(enabled("cpn-1", request, streams));
        crashes.edit().putInt("SABR", 3).commit();
        assertFalse(enabled("cpn-1", request, streams));
        crashes.edit().clear().commit();
        // Crash state is cleared first, so only the sabr_enabled flag set to false is what turns
        // the request away here.
        flags.edit().putBoolean("sabr_enabled", false).commit();
        assertFalse(enabled("cpn-1", request, streams));
    }
}
