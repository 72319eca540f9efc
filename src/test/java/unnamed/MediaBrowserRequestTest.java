/*
 * Checks how the content fetcher turns a client package and extras into a media request. It reads
 * the installed package's version, removes the force-refresh flag from the extras to pick the
 * refresh mode, and turns the contextual signals into entries in the serialized body. A second
 * request, from a package that is not installed and with no extras, shows the fallback values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The content fetcher the app made builds a client's tree request from its package and extras. */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserRequestTest {
    private static final String FORCE_REFRESH = "com.google.android.apps.youtube.music.mediabrowser.force_refresh";
    private static final String SIGNALS = "com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals";

    @Test
    public void theRequestCarriesTheClientsPackageVersionRefreshModeAndExtras() throws Exception {
        BrowserHost host = new BrowserHost();
        PackageInfo waze = new PackageInfo();
        waze.packageName = "com.waze";
        waze.versionName = "4.90";
        // The package info is installed in Robolectric's package manager so the fetcher can find
        // version 4.90.
        shadowOf(host.app.getPackageManager()).installPackage(waze);
        MediaBrowserContentFetcher fetcher = (MediaBrowserContentFetcher) host.component.browserComponent.contentFetcherProvider.get();

        Bundle extras = new Bundle();
        extras.putBoolean(FORCE_REFRESH, true);
        // Only the entries of the form name:0 or name:1 reach the body. Of these four, no-number
        // and night:x are dropped, which leaves parked enabled and driving disabled.
        extras.putStringArrayList(SIGNALS, new ArrayList<>(List.of("parked:1", "no-number", "night:x", "driving:0")));
        extras.putString("locale", "fr");
        MediaRequest request = fetcher.createRequest("com.waze", extras, false);

        assertEquals("com.waze", request.clientPackage);
        assertEquals("4.90", request.version);
        // With force refresh set the mode is 2; with no flag, as below, it is 3.
        assertEquals(2, request.refreshMode);
        // createRequest changes the caller's own bundle by removing the flag.
        assertFalse("the force-refresh extra is taken out", extras.containsKey(FORCE_REFRESH));
        assertEquals("fr", request.extras.get("locale"));
        // The signals extra stays in the request's extras next to locale.
        assertEquals(Set.of(SIGNALS, "locale"), request.extras.keySet());

        // The body is parsed back with the generated registry to check what is actually sent.
        MediaBrowserRequest sent = GeneratedMessageLite.parseFrom(MediaBrowserRequest.DEFAULT_INSTANCE, request.getBody(),
                ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals("4.90", sent.clientVersion);
        assertEquals(2, sent.refreshMode);
        assertEquals(2, sent.contextualSignals.size());
        assertEquals("parked", sent.contextualSignals.get(0).name);
        assertEquals(true, sent.contextualSignals.get(0).enabled);
        assertEquals(false, sent.contextualSignals.get(1).enabled);

        MediaRequest plain = fetcher.createRequest("com.example.carlauncher", new Bundle(), false);
        // A package the package manager does not know gets the fallback version string.
        assertEquals("version_not_found", plain.version);
        assertEquals(3, plain.refreshMode);
    }
}
