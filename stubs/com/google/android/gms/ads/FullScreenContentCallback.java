/** Stand-in for the mobile-ads SDK's full-screen content callback: its calls do nothing unless overridden (none is, here). */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
