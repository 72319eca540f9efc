/*
 * Checks search through a browser host once the client has a root. Results are browsable albums or
 * playable tracks and match what the browse cache holds for that client. Searches the server
 * refuses, or that find nothing, return empty lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A client's search reply is cached for the client and sent to it; a failed search sends no items. */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserSearchTest {
    @Test
    public void theResultsAreCachedForTheClient() {
        BrowserHost host = new BrowserHost();
        // onGetRoot admits the client first, so the search runs for a known package.
        host.service.onGetRoot("com.waze", 10123, null);

        List<MediaBrowserCompat.MediaItem> found = host.search("harbour");
        assertEquals(List.of("MPa3", "vid00000006"), BrowserHost.ids(found));
        assertTrue(found.get(0).isBrowsable());
        assertTrue(found.get(1).isPlayable());
        CacheRegistry cache = (CacheRegistry) host.component.browserComponent.browseCacheProvider.get();
        // The cache entry for the client holds the same list that was sent to it.
        assertEquals(found, cache.forClient("com.waze").searchResults);
    }

    @Test
    public void aFailedSearchSendsNoItems() {
        BrowserHost host = new BrowserHost();
        host.service.onGetRoot("com.waze", 10123, null);
        assertEquals("the server refuses an empty query", List.of(), host.search(" "));
        assertEquals("nothing found", List.of(), host.search("no such song"));
        // Signing in the suspended account makes the server refuse the next search.
        host.signIn("acct-suspended");
        assertEquals("the server refuses the account", List.of(), host.search("harbour"));
    }
}
