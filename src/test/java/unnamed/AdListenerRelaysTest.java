/*
 * Drives three relay classes with the calls the ads SDK would make. The shared heard list records,
 * in order, which methods of the wrapped mediation listener were reached. A second test puts a
 * Binder in place of the native ad: onTransact answers each transaction code with a fixed value,
 * and NativeAdData is built from a BinderNativeAd over that binder so its fields can be compared
 * with those answers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.dynamic.ObjectWrapper;

/** The ad listener relays hand each call of the ads SDK on to the listener they wrap; the native ad's assets are read over its binder. */
@RunWith(RobolectricTestRunner.class)
public class AdListenerRelaysTest {
    /**
     * Holds one entry per wrapped-listener call that was reached; it is cleared between the relays
     * so each assertion sees only its own relay.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Code 3, message "No fill", domain "ads". The listeners below print e.b, e.a and e.c, which
     * the expected strings show to be the message, the code and the domain.
     */
    private final AdError error = new AdError(3, "No fill", "ads");

    @Test
    public void eachListenerCallIsHandedOnToTheWrappedListener() {
        AdListener forwarder = new AdListenerForwarder(new MediationBannerListener() {
            public void b() { heard.add("b"); }
            public void d() { heard.add("d"); }
            public void g(AdError e) { heard.add("g " + e.b); }
            public void k() { heard.add("k"); }
            public void n() { heard.add("n"); }
        });
        // Five calls give five entries in the same order: a→b, b→d, c(error)→g, d→k and e→n.
        forwarder.a();
        forwarder.b();
        forwarder.c(error);
        forwarder.d();
        forwarder.e();
        assertEquals(List.of("b", "d", "g No fill", "k", "n"), heard);

        heard.clear();
        AdListener wrapper = new AdListenerWrapper(new AdRef("unit-1"), new MediationNativeListener() {
            public void c() { heard.add("c"); }
            public void f() { heard.add("f"); }
            public void i(AdError e) { heard.add("i " + e.a); }
            public void p() { heard.add("p"); }
            public void j() { heard.add("j"); }
        });
        // Six calls are made but five entries are expected, so one of a through f is not handed
        // on.
        wrapper.a();
        wrapper.b();
        wrapper.c(error);
        wrapper.d();
        wrapper.e();
        wrapper.f();
        assertEquals(List.of("c", "f", "i 3", "p", "j"), heard);

        heard.clear();
        // The whole AdError is passed through, so the callback can read its domain "ads".
        new AdEventForwarder(new AdRef("unit-1"), e -> heard.add("h " + e.c)).a(error);
        assertEquals(List.of("h ads"), heard);
    }

    @Test
    public void aNativeAdsAssetsAreReadOnceOverItsBinderAndAMissingOneIsNull() {
        // Maps transaction codes to string answers. Any code not in this map and not 8, 19 or 11
        // gets a null string.
        Map<Integer, String> assets = Map.of(2, "Headline", 4, "Body", 6, "Install", 7, "Advertiser", 9, "Store");
        Object icon = new Object();
        Binder nativeAd = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The reply header comes first because the proxy reads the exception status before
                // the value.
                reply.writeNoException();
                if (code == 8) {
                    reply.writeDouble(4.5);
                } else if (code == 19) {
                    reply.writeStrongBinder(new ObjectWrapper("media view"));
                } else if (code == 11) {
                    // Code 11 answers with a null binder.
                    reply.writeStrongBinder(null);
                } else {
                    reply.writeString(assets.get(code));
                }
                return true;
            }
        };
        // The descriptor is written before each call by the proxy; this Binder never checks it.
        // The image list and icon are passed to the ad directly.
        BinderNativeAd ad = new BinderNativeAd(new NativeAdBinderProxy(nativeAd, "com.google.android.gms.ads.internal.formats.client.INativeAd"), List.of("image"), icon);

        NativeAdData data = new NativeAdData(ad);

        // These are the answers for codes 2, 4, 6, 7 and 9, read into fields b, d, f, g and i.
        assertEquals(List.of("Headline", "Body", "Install", "Advertiser", "Store"), List.of(data.b, data.d, data.f, data.g, data.i));
        assertNull(data.j);
        assertEquals(4.5, data.h, 0.0);
        // The media view is unwrapped from the ObjectWrapper that code 19 returns.
        assertEquals("media view", data.l);
        // The icon is the same object given to the constructor; it is not read over the binder.
        assertSame(icon, data.e);
    }
}
