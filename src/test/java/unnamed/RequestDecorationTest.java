/*
 * Checks what a browse request built by the activity's component carries, read back the way a
 * server would see it. The test gives the device a cellular SIM and starts the SIM provider before
 * the activity exists. It then builds a home browse request, parses its body as a protobuf, and
 * checks the client info and the headers derived from the request params. Changing the autoplay
 * preference and parsing the same request's body again must show the new value. So the test
 * expects the body to reflect the preferences at the time it is read, not when the request was
 * built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.NetworkCapabilities;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A browse request goes out with the music client info, the music params and the SIM data-plan fields. */
@RunWith(RobolectricTestRunner.class)
public class RequestDecorationTest {
    @Test
    public void aBrowseRequestCarriesTheClientInfoParamsAndDataPlan() throws Exception {
        // The operator and transport are set before the provider starts, so the data-plan fields
        // have a SIM to report on.
        SimPlanIdTest.device("310260", NetworkCapabilities.TRANSPORT_CELLULAR);
        // The provider's own cpid is compared below rather than a fixed value, since it is
        // produced at run time.
        SimInfoProvider sims = SimPlanIdTest.started();
        // setup() takes the activity through create, start and resume, so its component is built
        // and injected.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        BindingRegistry component = activity.activityComponent.component;
        BrowseRequest request = ((BrowseRequestBuilder) BindingRegistry.browseRequestBuilderProvider(component).get())
                .buildBrowseRequest(BrowseEndpointUtils.createBrowseCommand("FEmusic_home"));

        // The generated extension registry is passed so that any extensions in the body are parsed
        // rather than left as unknown fields.
        BrowseRequestBody body = GeneratedMessageLite.parseFrom(BrowseRequestBody.DEFAULT_INSTANCE, request.getBody(),
                ExtensionRegistryLite.getGeneratedRegistry());
        InnertubeContext$ClientInfo client = body.context.clientInfo;
        // Autoplay on; signed in, the account's metadata not yet read (state 2, sent as 1).
        assertEquals(2, client.preferenceState);
        assertEquals(1, client.musicAppInfo.accountState);
        // Nothing plays: mode 2.
        assertEquals(2, client.musicAppInfo.playbackMode);
        assertEquals(sims.getSimInfo().getCpid(), client.mobileDataPlanInfo.cpid);
        assertEquals("310260", client.mobileDataPlanInfo.simOperator);
        assertEquals(77, client.displayMode);
        assertTrue(request.requestParams.musicHeadersEnabled);
        // The true musicHeadersEnabled flag must come out as the header value "1", and the account
        // id header must match the params exactly.
        java.util.Map headers = CronetRequests.buildHeaders(request, null);
        assertEquals("1", headers.get("X-Music-Headers"));
        assertEquals(request.requestParams.accountId, headers.get("X-Music-Account-Id"));

        // The user turns autoplay off: the next request says so.
        ((android.content.SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get()).edit().putBoolean("autoplay_enabled", false).apply();
        // The same request object is parsed again, with no rebuild, after the preference edit.
        body = GeneratedMessageLite.parseFrom(BrowseRequestBody.DEFAULT_INSTANCE, request.getBody(), ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals(1, body.context.clientInfo.preferenceState);
        // The params' account id is the identity provider's current identity id, which the header
        // above repeats.
        assertEquals(((IdentityProvider) BindingRegistry.identityProvider(component).get()).getIdentity().getId(), request.requestParams.accountId);
    }
}
