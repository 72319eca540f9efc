/** Stand-in for the mobile-ads SDK's mediation listener of native ads: the calls a mediation adapter makes on the SDK (c, f, i with the error, p, j). */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationNativeListener {
    void c();

    void f();

    void i(AdError error);

    void p();

    void j();
}
