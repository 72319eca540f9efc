package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

/**
 * Only holds the handler and overrides nothing from FullScreenContentCallback.
 */
public final class AdHandlerHolder extends FullScreenContentCallback {
   public final MediationInterstitialListener handler;

   public AdHandlerHolder(MediationInterstitialListener handler) {
      this.handler = handler;
   }
}
