/** Stand-in for the mobile-ads SDK's native ad mapper: a native ad's assets as a mediation adapter hands them to the SDK (headline b, images c, body d, icon e, call to action f, advertiser g, star rating h, store i, price j, video controller k, media view l, and whether clicks (n) and impressions (o) are the adapter's to report). */
package com.google.android.gms.ads.mediation;

import java.util.List;

public abstract class UnifiedNativeAdMapper {
    public String b;
    public List c;
    public String d;
    public Object e;
    public String f;
    public String g;
    public Double h;
    public String i;
    public String j;
    public Object k;
    public Object l;
    public boolean n;
    public boolean o;
}
