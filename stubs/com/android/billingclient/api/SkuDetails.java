/** Stand-in for the billing library's SKU details: an item's details as the store's JSON gives them. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final JSONObject a;

    public SkuDetails(String json) throws JSONException {
        this.a = new JSONObject(json);
    }

    /** The item's package name. */
    public String a() {
        return a.optString("packageName");
    }

    /** The item's id (SKU). */
    public String b() {
        return a.optString("productId");
    }

    /** The item's details token. */
    public String c() {
        return a.optString("skuDetailsToken");
    }

    /** The item's type ("inapp" or "subs"). */
    public String d() {
        return a.optString("type");
    }
}
