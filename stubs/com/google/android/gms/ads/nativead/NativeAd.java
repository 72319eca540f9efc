/** Stand-in for the mobile-ads SDK's native ad: a loaded native ad. */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
