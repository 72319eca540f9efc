/*
 * Checks the browse-reply cache that the app's component provides. setUp stores one reply under a
 * fixed key and blocks until the write ends, and each test then reads it back through get(). The
 * tests check three things: the stored bytes come back unchanged in one file under
 * "browse_responses"; the status moves from AVAILABLE to STALE to EXPIRED and then to MISSING as
 * Robolectric's clock moves on; and a different signed-in account cannot see the entry.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browse replies' cache the app's component makes: per account, on disk, fresh, stale and gone by its TTLs. */
@RunWith(RobolectricTestRunner.class)
public class BrowseResponseCacheTest {
    private static final String KEY = "FEmusic_home";
    private Application app;
    private BrowseResponseCache cache;
    private BrowseResponse reply;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BindingRegistry component = (BindingRegistry) ((MusicApplication) app).generatedComponent();
        cache = (BrowseResponseCache) BindingRegistry.browseResponseCacheProvider(component).get();
        // copyOnWrite gives the builder an instance of its own, so the field writes below change
        // only this message and not DEFAULT_INSTANCE.
        GeneratedMessageLite.Builder builder = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BrowseResponse answer = (BrowseResponse) builder.instance;
        // The item list is swapped for a mutable copy before the add, because the list a fresh
        // message holds may not accept additions.
        answer.itemIds = GeneratedMessageLite.mutableCopy(answer.itemIds);
        answer.itemIds.add("albums");
        reply = (BrowseResponse) builder.build();
        // Blocking on the write's future means every test reads after the entry exists. A write
        // slower than 5 seconds fails setUp with a TimeoutException.
        cache.putBrowseResponse(KEY, reply).get(5, TimeUnit.SECONDS);
    }

    /**
     * Each call reads the key again, so a test can see the status change as the clock advances.
     */
    private CacheResult get() {
        return cache.getBrowseResponse(KEY);
    }

    @Test
    public void putReplyComesBackFreshFromDisk() {
        CacheResult result = get();
        assertEquals(CacheStatus.AVAILABLE, result.getStatus());
        assertArrayEquals(reply.toByteArray(), result.message.toByteArray());
        assertEquals(1, new File(app.getCacheDir(), "browse_responses").list().length);
    }

    @Test
    public void freshUntilSoftTtlStaleUntilHardTtlThenGone() throws Exception {
        // Under Robolectric, SystemClock.sleep moves the fake clock forward without waiting. Here
        // it stops one second short of 5 hours, and the entry is still fresh.
        SystemClock.sleep(TimeUnit.HOURS.toMillis(5) - 1000);
        assertEquals(CacheStatus.AVAILABLE, get().getStatus());
        // The clock now stands at 5 hours plus 1 second, so the soft limit lies within these two
        // seconds.
        SystemClock.sleep(2000);
        assertEquals(CacheStatus.STALE, get().getStatus());
        assertTrue(get().isUsable());
        // The clock now stands at 3 days, 5 hours minus 1 second: still stale. Two seconds later
        // it is expired, so the hard limit lies 3 days past the soft one.
        SystemClock.sleep(TimeUnit.DAYS.toMillis(3) - 2000);
        assertEquals(CacheStatus.STALE, get().getStatus());
        SystemClock.sleep(2000);
        CacheResult expired = get();
        assertEquals(CacheStatus.EXPIRED, expired.getStatus());
        assertFalse(expired.isUsable());
        // An expired read does not turn into MISSING at once. The loop polls every 10 real
        // milliseconds, for up to 5 seconds, until the entry is gone.
        long deadline = System.currentTimeMillis() + 5000;
        while (get().getStatus() != CacheStatus.MISSING && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(CacheStatus.MISSING, get().getStatus());
    }

    @Test
    public void anotherAccountMisses() {
        // Changing the signed-in account id in the sign-in preferences makes the same key miss,
        // with no message.
        app.getSharedPreferences("sign_in_accounts", 0).edit().putString("signed_in_account_id", "acct-other").commit();
        CacheResult result = get();
        assertEquals(CacheStatus.MISSING, result.getStatus());
        assertEquals(null, result.message);
    }
}
