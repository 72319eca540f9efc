/*
 * Load callback whose single override, a, passes the received AdError unchanged to the
 * interstitial handler's h method and does nothing else.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class AdEventForwarder extends AdLoadCallback {
   public final AdRef adRef;
   public final MediationInterstitialListener handler;

   public AdEventForwarder(AdRef adRef, MediationInterstitialListener handler) {
      this.adRef = adRef;
      this.handler = handler;
   }

   @Override
   public final void a(AdError error) {
      this.handler.h(error);
   }
}
