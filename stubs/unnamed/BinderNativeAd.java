/** Stand-in for the mobile-ads SDK's native ad over a binder: its images (a) and icon (b), its video controller (c), and the binder proxy (d) its other assets are read through. */
package unnamed;

import android.os.IBinder;

import java.util.List;

import com.google.android.gms.ads.nativead.NativeAd;

public class BinderNativeAd extends NativeAd {
    public final List a;
    public final Object b;
    public final VideoController c = new VideoController();
    public final NativeAdBinderProxy d;

    public BinderNativeAd(NativeAdBinderProxy proxy, List images, Object icon) {
        this.d = proxy;
        this.a = images;
        this.b = icon;
    }

    /** The ad's video controller: the remote controller it is given (b). */
    public static final class VideoController {
        public IBinder controller;

        public final void b(IBinder controller) {
            this.controller = controller;
        }
    }
}
