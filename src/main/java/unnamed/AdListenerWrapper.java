/*
 * Adapts AdListener callbacks to a native listener. Each override makes one listener call, except
 * d, whose body is empty, so that callback reaches no listener. c hands its AdError through
 * unchanged, and no override reads adRef.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationNativeListener;

public final class AdListenerWrapper extends AdListener {
   public final AdRef adRef;
   public final MediationNativeListener listener;

   public AdListenerWrapper(AdRef adRef, MediationNativeListener listener) {
      this.adRef = adRef;
      this.listener = listener;
   }

   @Override
   public final void a() {
      this.listener.c();
   }

   @Override
   public final void b() {
      this.listener.f();
   }

   @Override
   public final void c(AdError error) {
      this.listener.i(error);
   }

   @Override
   public final void d() {
   }

   @Override
   public final void e() {
      this.listener.p();
   }

   @Override
   public final void f() {
      this.listener.j();
   }
}
