/**
 * Stand-in for the billing library's relay activity together with the store's purchase screen it relays to
 * (host): no payment can be made here, so the buy intent it is given ends unpaid, and it broadcasts that
 * outcome (response 1, the buyer did not pay) to the app's billing client, then closes.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT", PendingIntent.class);
        sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(getPackageName())
                .putExtra("RESPONSE_CODE", buyIntent == null ? 6 : 1)
                .putExtra("DEBUG_MESSAGE", buyIntent == null ? "No buy intent." : "The purchase was not paid."));
        finish();
    }
}
