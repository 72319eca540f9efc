/*
 * Adapts AdListener callbacks to a banner listener. Each of the five overrides makes exactly one
 * call on the listener. Only c carries data, handing its AdError through unchanged, and the class
 * keeps no state beyond the listener.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class AdListenerForwarder extends AdListener {
   public final MediationBannerListener listener;

   public AdListenerForwarder(MediationBannerListener listener) {
      this.listener = listener;
   }

   @Override
   public final void a() {
      this.listener.b();
   }

   @Override
   public final void b() {
      this.listener.d();
   }

   @Override
   public final void c(AdError error) {
      this.listener.g(error);
   }

   @Override
   public final void d() {
      this.listener.k();
   }

   @Override
   public final void e() {
      this.listener.n();
   }
}
