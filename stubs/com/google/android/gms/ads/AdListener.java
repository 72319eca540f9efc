/** Stand-in for the mobile-ads SDK's ad listener: the SDK tells it an ad's events through calls a to f (c with the error); each does nothing unless overridden. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void b() {
    }

    public void c(AdError error) {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }
}
