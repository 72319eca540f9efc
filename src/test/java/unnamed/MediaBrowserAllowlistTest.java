/*
 * Builds a new browser host in each test and checks which calling packages onGetRoot admits. The
 * first test waits until the server's lists are in place (a given package allowed and exactly one
 * signature) before it asserts anything, because the defaults apply until then.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browser service lets in the clients its allowlist admits, by the server's lists once they arrive. */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserAllowlistTest {
    @Test
    public void theServersListsReplaceTheDefaults() {
        BrowserHost host = new BrowserHost();
        AllowlistManager allowlist = (AllowlistManager) host.component.browserComponent.allowlistManagerProvider.get();
        BrowserHost.idleUntil(() -> allowlist.isAllowedCaller("com.example.carlauncher") && allowlist.allowedSignatures.size() == 1);

        // An admitted caller gets a root whose id is its own package name; a refused caller gets
        // null.
        assertEquals("com.waze", host.service.onGetRoot("com.waze", 10123, null).getRootId());
        assertNull("unknown to both lists", host.service.onGetRoot("com.example.unknown", 10124, null));
        assertNull("a default the server's list leaves out", host.service.onGetRoot("com.google.android.deskclock", 10125, null));
        // The privileged packages are compared as an ordered list.
        assertEquals(List.of("com.google.android.projection.gearhead", "com.google.android.wearable.media.sessions"),
                allowlist.privilegedPackages);
    }

    @Test
    public void aRefusedClientHasNoTree() {
        BrowserHost host = new BrowserHost();
        assertNull(host.service.onGetRoot("com.example.unknown", 10124, null));
        // A refused client's children come back as an empty list rather than as an error.
        assertEquals(List.of(), host.children("com.example.unknown"));
    }
}
