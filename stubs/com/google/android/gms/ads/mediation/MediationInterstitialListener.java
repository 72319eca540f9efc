/** Stand-in for the mobile-ads SDK's mediation listener of interstitial ads: told through h that the adapter's ad failed, with the error. */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialListener {
    void h(AdError error);
}
