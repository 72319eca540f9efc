/*
 * Each test builds a new browser host, lets a client get its root, then reads children by media
 * id. The tests check the tree built from the browse reply, the continuation the fetcher emits,
 * the cached tree served after failures or while offline, and the device's downloaded and
 * sideloaded sections at the root. Failed requests are counted through the "mark mbgr_rr" log
 * lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.MediaStore;
import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The server's browse reply becomes the client's tree, its account metadata and its
 * continuation; the device's own sections stand beside it at the root.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTreeTest {
    @Test
    public void theReplyBecomesTheClientsTreeMetadataAndContinuation() {
        BrowserHost host = new BrowserHost();
        MediaBrowserContentFetcher fetcher = (MediaBrowserContentFetcher) host.component.browserComponent.contentFetcherProvider.get();
        List<Object> continuations = new ArrayList<>();
        // Subscribing before onGetRoot catches the continuation the store emits when the tree
        // arrives; errors are ignored.
        fetcher.mediaItemStore.subject.subscribe(continuations::add, error -> {});
        host.service.onGetRoot("com.waze", 10123, null);

        List<MediaBrowserCompat.MediaItem> root = host.children("com.waze");
        assertEquals(List.of("albums", "artists"), BrowserHost.ids(root));
        assertTrue(root.get(0).isBrowsable());
        // Children are looked up by media id, so an id returned at one level is the parent id for
        // the next.
        assertEquals(List.of("MPa1", "MPa2", "MPa3"), BrowserHost.ids(host.children("albums")));
        List<MediaBrowserCompat.MediaItem> album = host.children("MPa1");
        assertEquals(List.of("vid00000001", "vid00000002", "vid00000003"), BrowserHost.ids(album));
        assertEquals("Midnight Drive", album.get(0).getDescription().getTitle());
        assertTrue(album.get(0).isPlayable());

        // The continuation token is "reload:" followed by the client's package.
        assertEquals("reload:com.waze", ((Continuation) continuations.get(0)).token);
        AccountMetadataStore store = (AccountMetadataStore) BindingRegistry.accountMetadataStoreProvider(host.component).get();
        // isReady shows that the account metadata store was filled by the same reply.
        assertTrue("the account's metadata came with the tree", store.isReady());
    }

    @Test
    public void afterThreeFailedRetriesTheCachedTreeIsServed() {
        BrowserHost host = new BrowserHost();
        host.service.onGetRoot("com.waze", 10123, null);
        List<String> online = BrowserHost.ids(host.children("com.waze"));
        assertEquals(List.of("albums", "artists"), online);
        // The log is cleared so that the count below sees only the failures that come after
        // sign-in.
        ShadowLog.clear();

        // With the suspended account the server refuses, and the tree served is the one cached
        // from the earlier online request.
        host.signIn("acct-suspended");
        assertEquals(online, BrowserHost.ids(host.children("com.waze")));
        long failures = ShadowLog.getLogsForTag("EventLogger").stream().filter(log -> log.msg.equals("mark mbgr_rr")).count();
        // Four failure marks: the first request plus three retries.
        assertEquals("the request and its three retries failed", 4, failures);
    }

    @Test
    public void aCarClientKeepsTheContinuationForItsRefresh() {
        BrowserHost host = new BrowserHost();
        // Turns a feature flag on in the flags preferences before the host serves a client; the
        // numeric key is used as it is.
        host.app.getSharedPreferences(FeatureFlags.PREFS_NAME, 0).edit().putBoolean("45617530", true).commit();
        host.service.onGetRoot("com.google.android.projection.gearhead", 10123, null);
        host.children("com.google.android.projection.gearhead");

        CacheRegistry cache = (CacheRegistry) host.component.browserComponent.browseCacheProvider.get();
        String token = cache.forClient("com.google.android.projection.gearhead").continuation.token;
        assertEquals("reload:com.google.android.projection.gearhead", token);
        // The retry record for this client and token shows one attempt.
        assertEquals(1, cache.retryPolicy.recordFor("com.google.android.projection.gearhead", token).attemptCount);
    }

    @Test
    public void offlineTheCachedTreeIsServedWithoutARequest() {
        BrowserHost host = new BrowserHost();
        host.service.onGetRoot("com.waze", 10123, null);
        List<String> online = BrowserHost.ids(host.children("com.waze"));
        assertEquals(List.of("albums", "artists"), online);
        ShadowLog.clear();

        host.setOnline(false);
        assertEquals(online, BrowserHost.ids(host.children("com.waze")));
        // No failure marks: while offline, no request is made.
        assertEquals(0, ShadowLog.getLogsForTag("EventLogger").stream().filter(log -> log.msg.equals("mark mbgr_rr")).count());
    }

    @Test
    public void theRootHasTheOnlineTreeThenTheDownloadsAndTheDeviceMusic() throws Exception {
        // The device's media store, as the host provides it.
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        // The host is built after the media store provider has been set up.
        BrowserHost host = new BrowserHost();
        // One complete downloaded album and one sideloaded audio track are recorded before the
        // root is requested.
        OfflineTreeUpkeepTest.recordAlbum("MPa1", "After Hours", TrackEntry.STATUS_COMPLETE);
        SideloadedReadsTest.audio(host.app.getContentResolver(), "Ringing Bells", "Home Tapes", true);
        host.service.onGetRoot("com.waze", 10123, null);

        assertEquals(List.of("albums", "artists", "__OFFLINE_ROOT_ID__", "__SIDELOADED_ROOT_ID__"),
                BrowserHost.ids(host.children("com.waze")));
        // The offline section puts a shuffle-all entry before the album.
        assertEquals(List.of("Shuffle all", "After Hours"), OfflineTreeUpkeepTest.titles(host.children("__OFFLINE_ROOT_ID__")));
        assertEquals(List.of("Songs", "Albums", "Artists"), OfflineTreeUpkeepTest.titles(host.children("__SIDELOADED_ROOT_ID__")));
    }
}
