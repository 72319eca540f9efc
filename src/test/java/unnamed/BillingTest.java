package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.FeedbackTest.await;
import static unnamed.FeedbackTest.component;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's billing client: it connects to the store's billing service, and a buy flow ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /** The device has the store, with its billing service (the host's part). */
    static void installStore() {
        // Both registrations below are needed: the first lets the client's bind intent resolve,
        // and the second gives Robolectric the binder to return for that component.
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        // The intent must match the client's bind intent, action and package both, or the client
        // finds no service.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), info);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name), new BillingService(app));
    }

    @Test
    public void aBuyFlowReachesTheStoresBuyIntentAndEndsUnpaid() throws Exception {
        installStore();
        BillingClient client = (BillingClient) component().billingClientProvider.get();
        List<BillingResult> connected = new ArrayList<>();
        // The callback collects connection results, and await polls until the first one arrives.
        client.startConnection(connected::add);
        await(() -> !connected.isEmpty());
        // Response code 0 is the billing library's OK.
        assertEquals(0, connected.get(0).responseCode);

        BuyFlowParams params = new BuyFlowParams();
        // SkuDetails is parsed from this JSON; the list is wrapped in a mutable ArrayList.
        params.skuDetailsList = new ArrayList(List.of(new SkuDetails("{\"productId\":\"premium\",\"type\":\"subs\"}")));
        params.productDetailsList = ImmutableList.of();
        params.oldPurchase = new OldPurchaseInfo();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Code 0 here only means the flow started; the buy itself goes through the activity
        // started next.
        assertEquals(0, client.launchBillingFlow(activity, params).responseCode);
        Intent proxy = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), proxy.getComponent().getClassName());

        // The system starts the billing activity the app asked for; no payment is made, and the app hears so.
        Robolectric.buildActivity(ProxyBillingActivity.class, proxy).create();
        PurchaseState purchase = (PurchaseState) component().purchaseStateProvider.get();
        await(() -> purchase.lastResult != null);
        // Code 1 is the billing library's user-canceled code.
        assertEquals(1, purchase.lastResult.responseCode);
        assertFalse(purchase.isPaid());
    }
}
