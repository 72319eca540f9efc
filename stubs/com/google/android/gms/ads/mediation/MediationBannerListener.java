/** Stand-in for the mobile-ads SDK's mediation listener of banner ads: the calls a mediation adapter makes on the SDK (b, d, g with the error, k, n). */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationBannerListener {
    void b();

    void d();

    void g(AdError error);

    void k();

    void n();
}
