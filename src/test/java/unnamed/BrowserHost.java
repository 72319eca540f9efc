/*
 * Test helper that plays an in-process media browser client. The constructor marks the network
 * online, checks that exactly one service in the package answers the MediaBrowserService action
 * and that it is MusicBrowserService, and builds it through Robolectric's create and bind.
 * children and search call the service directly with a BrowserResult that records whatever is
 * sent, then run the main looper through idleUntil until something arrives. setOnline and signIn
 * change device state between calls, and ids reduces the returned items to media ids for
 * assertions.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A media browser client's host, in process: finds the app's browser service by the manifest, starts it and asks it for roots, children and searches. */
final class BrowserHost {
    final Application app = RuntimeEnvironment.getApplication();
    final BindingRegistry component = (BindingRegistry) ((MusicApplication) app).generatedComponent();
    final MusicBrowserService service;

    BrowserHost() {
        // The network is set before the service is built, so the service already sees a connected
        // network when it is created.
        setOnline(true);
        Intent intent = new Intent("android.media.browse.MediaBrowserService").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(intent, 0);
        // The manifest must declare exactly one matching service, and it must be
        // MusicBrowserService.
        assertEquals(1, services.size());
        assertEquals(MusicBrowserService.class.getName(), services.get(0).serviceInfo.name);
        // create and then bind run onCreate and onBind, the order in which the system starts a
        // bound service.
        service = Robolectric.buildService(MusicBrowserService.class, intent).create().bind().get();
    }

    /** Whether the device's network reaches the internet (the connectivity service's record). */
    void setOnline(boolean online) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The active network's record is changed in place, so every later read of it sees the new
        // state.
        shadowOf(connectivity.getActiveNetworkInfo()).setConnectionStatus(online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    /** Signs the device in as the account (the sign-in library's record). */
    void signIn(String accountId) {
        app.getSharedPreferences("sign_in_accounts", Context.MODE_PRIVATE).edit().putString("signed_in_account_id", accountId).commit();
    }

    List<MediaBrowserCompat.MediaItem> children(String parentId) {
        AtomicReference<Object> sent = new AtomicReference<>();
        // The first callback stores the sent value and the second does nothing. The reply may come
        // later from background work, so the method waits until a value is present and then casts
        // it to the item list.
        service.onLoadChildren(parentId, new BrowserResult(sent::set, () -> {}));
        idleUntil(() -> sent.get() != null);
        return (List<MediaBrowserCompat.MediaItem>) sent.get();
    }

    List<MediaBrowserCompat.MediaItem> search(String query) {
        AtomicReference<Object> sent = new AtomicReference<>();
        service.onSearch(query, new Bundle(), new BrowserResult(sent::set, () -> {}));
        idleUntil(() -> sent.get() != null);
        return (List<MediaBrowserCompat.MediaItem>) sent.get();
    }

    static List<String> ids(List<MediaBrowserCompat.MediaItem> items) {
        List<String> ids = new ArrayList<>();
        for (MediaBrowserCompat.MediaItem item : items) {
            ids.add(item.getMediaId());
        }
        return ids;
    }

    /** Runs the main thread's tasks while the background requests go on, until the condition holds. */
    static void idleUntil(BooleanSupplier done) {
        // Runs up to 500 rounds, each running the main looper's queued tasks and then sleeping 10
        // real milliseconds, so it waits about 5 seconds at most.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is set again instead of being swallowed, and the loop goes
                // on.
                Thread.currentThread().interrupt();
            }
        }
        // A last idle delivers any task posted during the final sleep. The test fails if the
        // condition still does not hold.
        shadowOf(getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
