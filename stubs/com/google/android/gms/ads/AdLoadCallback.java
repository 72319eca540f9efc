/** Stand-in for the mobile-ads SDK's ad load callback: told through a that an ad failed to load, with the error. */
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void a(AdError error) {
    }
}
