/*
 * Connects to the Play Store billing service and launches purchase flows through it.
 * startConnection binds the service and moves connectionState from 0 (idle) to 1 (connecting), and
 * endConnection sets 3 (closed). isReady also needs state 2 with a non-null service and
 * connection. launchBillingFlow checks feature flags, builds a request Bundle from the SKU
 * details, and runs a callable on serviceExecutor with a timeout. On success it starts
 * ProxyBillingActivity with the returned pending intent. Its failures are logged through
 * logFailure and posted to the main thread through mainHandler.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import unnamed.BillingLogger.ClientInfo;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BillingClientImpl extends BillingClient {
    /**
     * Sent in the buy bundle as "accountName" only when non-empty.
     */
    public final String accountName;
    /**
     * Executor supplied by the caller, possibly null; createExecutor falls back to a new fixed
     * pool when it is null.
     */
    private final ExecutorService executor;
    /**
     * One of the three conditions isReady checks; endConnection sets it to null.
     */
    public volatile BillingService service;
    /**
     * Holds the two receivers that endConnection unregisters against the registry's own context.
     */
    public volatile PurchaseUpdateRegistry purchaseUpdateRegistry;
    /**
     * 0 idle, 1 connecting, 2 connected (required by isReady), 3 closed and not reusable.
     */
    public volatile int connectionState = 0;
    /**
     * Bound to the main looper, so posted results and timeout tasks run on the main thread
     * whatever thread calls in.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Copied into the ClientInfo before every logged event or status.
     */
    public int loggingSequence = 0;
    /**
     * Sent as "playBillingLibraryVersion" both in the bind intent and in the buy bundle.
     */
    private final String billingLibraryVersion = getVersionName();
    /**
     * Either the caller's executor or a pool this client created; endConnection shuts down only
     * the second kind.
     */
    private ExecutorService serviceExecutor;
    /**
     * The flags from here to skuReplacementSupported are read by launchBillingFlow to reject
     * unsupported requests and to pick the request version.
     */
    public boolean subscriptionsSupported;
    public boolean extraFeaturesSupported;
    public boolean extraParamsSupported;
    public boolean multiItemPurchaseSupported;
    public boolean pendingPurchasesSupported;
    public boolean productDetailsSupported;
    public boolean offerIdTokenSupported;
    public boolean skuReplacementSupported;
    /**
     * Holds the application context, so the client does not keep an Activity alive.
     */
    public final Context context;
    public final BillingLogger billingLogger;
    /**
     * Volatile because startConnection writes it while endConnection and isReady may read it from
     * other threads.
     */
    private volatile BillingServiceConnection serviceConnection;

    /**
     * Tears down in a fixed order: it logs status 12, unregisters the receivers, cancels the
     * connection's listener, unbinds, and releases a pool this client created. Any exception is
     * logged instead of thrown.
     */
    @Override
    public final void endConnection() {
        logSimpleEvent(12);
        try {
            if (this.purchaseUpdateRegistry != null) {
                PurchaseUpdateRegistry purchaseUpdateRegistry = this.purchaseUpdateRegistry;
                purchaseUpdateRegistry.receiver.unregister(purchaseUpdateRegistry.context);
                purchaseUpdateRegistry.legacyReceiver.unregister(purchaseUpdateRegistry.context);
            }
            if (this.serviceConnection != null) {
                BillingServiceConnection billingServiceConnection = this.serviceConnection;
                // Clearing the listener and setting cancelled inside one lock lets code that
                // synchronises on the same lock see both changes together.
                synchronized (billingServiceConnection.lock) {
                    billingServiceConnection.listener = null;
                    billingServiceConnection.cancelled = true;
                }
            }
            // Unbinds only when both the connection and the service exist, which is also what
            // isReady requires.
            if (this.serviceConnection != null && this.service != null) {
                int i = BillingUtils.THREAD_POOL_SIZE;
                this.context.unbindService(this.serviceConnection);
                this.serviceConnection = null;
            }
            this.service = null;
            // A caller-supplied executor is left running; only a pool this client built is shut
            // down.
            if (this.serviceExecutor != null && this.serviceExecutor != this.executor) {
                this.serviceExecutor.shutdownNow();
                this.serviceExecutor = null;
            }
        } catch (Exception e) {
            BillingUtils.logError("BillingClient", "There was an exception while ending connection!", e);
        } finally {
            // Runs even after an exception, so a later startConnection always reports that the
            // client is closed.
            this.connectionState = 3;
        }
    }

    /**
     * Builds the logger's ClientInfo, the purchase update registry and the executor. It then
     * queries the billing module and hands the resulting future to StartupCallback, which runs on
     * serviceExecutor.
     */
    public BillingClientImpl(String str, Context context, PurchasesUpdatedListener purchasesUpdatedListener, ExecutorService executorService) {
        this.accountName = str;
        this.executor = executorService;
        this.context = context.getApplicationContext();
        ClientInfo.Builder builder = (ClientInfo.Builder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
        String versionName = getVersionName();
        builder.copyOnWrite();
        ClientInfo clientInfo = (ClientInfo) builder.instance;
        // getClass() throws NullPointerException on a null version before it is stored.
        versionName.getClass();
        // Presence bits mark which ClientInfo fields are set: 1 for version, 2 for package name
        // and, when logging, 4 for loggingSequence.
        clientInfo.bitField0 |= 1;
        clientInfo.version = versionName;
        String packageName = this.context.getPackageName();
        builder.copyOnWrite();
        ClientInfo clientInfo2 = (ClientInfo) builder.instance;
        packageName.getClass();
        clientInfo2.bitField0 |= 2;
        clientInfo2.packageName = packageName;
        this.billingLogger = LoggerFactory.create(this.context, (ClientInfo) builder.build());
        this.purchaseUpdateRegistry = new PurchaseUpdateRegistry(this.context, purchasesUpdatedListener, this.billingLogger);
        this.context.getPackageName();
        int i = BillingConstants.DEFAULT_FLAGS;
        this.serviceExecutor = createExecutor();
        if (this.serviceExecutor == null) {
            this.serviceExecutor = createExecutor();
        }
        ListenableFuture putModuleDownloadAsync;
        try {
            ModuleManager moduleManager = ModuleManager.get(this.context);
            // With no ModuleManager an already-completed future is used, so StartupCallback still
            // runs.
            if (moduleManager == null) {
                putModuleDownloadAsync = ImmediateFutures.NULL;
            } else {
                ModuleClient createClient = moduleManager.createClient();
                int i2 = ModuleUtils.MODULE_VERSION;
                putModuleDownloadAsync = createClient.queryModule(ModuleUtils.buildPackageUri(this.context, "com.android.billingclient"), new String[0]);
            }
        } catch (RuntimeException e) {
            // A RuntimeException from the module query becomes a failed future, so the constructor
            // does not throw and the callback takes its failure path.
            putModuleDownloadAsync = FutureUtils.immediateFailedFuture(e);
        }
        FutureUtils.addCallback(putModuleDownloadAsync, new StartupCallback(), this.serviceExecutor);
    }

    /**
     * Each call without a caller executor creates a new pool of THREAD_POOL_SIZE threads named by
     * BillingThreadFactory.
     */
    private final ExecutorService createExecutor() {
        ExecutorService executorService = this.executor;
        if (executorService != null) {
            return executorService;
        }
        return Executors.newFixedThreadPool(BillingUtils.THREAD_POOL_SIZE, new BillingThreadFactory());
    }

    @Override
    public final int getConnectionState() {
        return this.connectionState;
    }

    /**
     * Runs a series of checks: readiness, subscription support, old-purchase or upgrade support,
     * multi-item support, and product-details support. Each failed check returns a specific result
     * that is also logged and posted. Otherwise it fetches a buy intent through a callable, waits
     * up to 5000 ms, and starts ProxyBillingActivity.
     */
    @Override
    public final BillingResult launchBillingFlow(Activity activity, BuyFlowParams buyFlowParams) {
        // Not connected: detail code 2 and event type 2, reported as ERROR.
        if (!isReady()) {
            logFailure(2, 2, BillingResponses.ERROR);
            BillingResult billingResult = BillingResponses.ERROR;
            postResult(billingResult);
            return billingResult;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(buyFlowParams.skuDetailsList);
        List<ProductDetailsParams> immutableList = buyFlowParams.productDetailsList;
        // The first SkuDetails is required; with an empty list getFirstOrNull gives null and the
        // following getClass() throws NullPointerException.
        SkuDetails skuDetails = (SkuDetails) ListHelper.getFirstOrNull(arrayList, null);
        ProductDetailsParams firstOrNull = (ProductDetailsParams) ListHelper.getFirstOrNull(immutableList, null);
        skuDetails.getClass();
        // b and d from the first SkuDetails go to the callable as separate arguments; a d of
        // "subs" also needs subscriptionsSupported.
        String b = skuDetails.b();
        String d = skuDetails.d();
        if (d.equals("subs") && !this.subscriptionsSupported) {
            BillingUtils.logError("BillingClient", "Current client doesn't support subscriptions.");
            logFailure(9, 2, BillingResponses.SUBSCRIPTIONS_UNSUPPORTED);
            BillingResult billingResult2 = BillingResponses.SUBSCRIPTIONS_UNSUPPORTED;
            postResult(billingResult2);
            return billingResult2;
        } else if ((buyFlowParams.oldPurchase.purchaseId == null && !buyFlowParams.isUpgrade) || this.extraParamsSupported) {
            if (arrayList.size() > 1 && !this.multiItemPurchaseSupported) {
                BillingUtils.logError("BillingClient", "Current client doesn't support multi-item purchases.");
                logFailure(19, 2, BillingResponses.MULTI_ITEM_UNSUPPORTED);
                BillingResult billingResult3 = BillingResponses.MULTI_ITEM_UNSUPPORTED;
                postResult(billingResult3);
                return billingResult3;
            } else if (!immutableList.isEmpty() && !this.productDetailsSupported) {
                BillingUtils.logError("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                logFailure(20, 2, BillingResponses.PRODUCT_DETAILS_UNSUPPORTED);
                BillingResult billingResult4 = BillingResponses.PRODUCT_DETAILS_UNSUPPORTED;
                postResult(billingResult4);
                return billingResult4;
            } else {
                Future submitWithTimeout;
                int i;
                // With extra params the request goes through GetBuyIntentCallable with a full
                // bundle; without them BuyCallable takes only b and d. The value i is the detail
                // code logged when the service later returns an error: 78 or 80.
                if (this.extraParamsSupported) {
                    boolean z = this.pendingPurchasesSupported;
                    String str = this.billingLibraryVersion;
                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", str);
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("accountId", null);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("obfuscatedProfileId", null);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                    }
                    // Old purchase token and id are added only when non-empty.
                    if (!TextUtils.isEmpty(buyFlowParams.getOldPurchaseToken())) {
                        bundle.putString("oldSkuPurchaseToken", buyFlowParams.getOldPurchaseToken());
                    }
                    if (!TextUtils.isEmpty(buyFlowParams.getOldPurchaseId())) {
                        bundle.putString("oldSkuPurchaseId", buyFlowParams.getOldPurchaseId());
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("originalExternalTransactionId", null);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null);
                    }
                    if (z) {
                        bundle.putBoolean("enablePendingPurchases", true);
                    }
                    int i3;
                    // The bundle is filled from SkuDetails when any are given, otherwise from the
                    // product details list.
                    if (!arrayList.isEmpty()) {
                        ArrayList arrayList2 = new ArrayList();
                        ArrayList<String> arrayList3 = new ArrayList<>();
                        ArrayList<String> arrayList4 = new ArrayList<>();
                        ArrayList<Integer> arrayList5 = new ArrayList<>();
                        ArrayList<String> arrayList6 = new ArrayList<>();
                        Iterator it = arrayList.iterator();
                        i3 = 0;
                        int i4 = 0;
                        int i5 = 0;
                        int i6 = 0;
                        // Each per-SKU list gets one entry per SKU, empty or zero included, so
                        // positions match the SKU order. i3 to i6 are OR-ed flags recording
                        // whether any entry was set, and a list is added only when its flag is
                        // set. For example, offer_id "x" then "" gives SKU_OFFER_ID_LIST ["x",
                        // ""].
                        while (it.hasNext()) {
                            SkuDetails skuDetails2 = (SkuDetails) it.next();
                            // Unlike the other lists, skuDetailsTokens skips empty c() values, so
                            // its indices need not follow the SKU order.
                            if (!skuDetails2.c().isEmpty()) {
                                arrayList2.add(skuDetails2.c());
                            }
                            // Reads "offerIdToken" and falls back to "offer_id_token" when the
                            // first key yields an empty string.
                            String optString = skuDetails2.a.optString("offerIdToken");
                            if (optString.isEmpty()) {
                                optString = skuDetails2.a.optString("offer_id_token");
                            }
                            String optString2 = skuDetails2.a.optString("offer_id");
                            int optInt = skuDetails2.a.optInt("offer_type");
                            String optString3 = skuDetails2.a.optString("serializedDocid");
                            arrayList3.add(optString);
                            i3 |= TextUtils.isEmpty(optString) ? 0 : 1;
                            arrayList4.add(optString2);
                            i4 |= TextUtils.isEmpty(optString2) ? 0 : 1;
                            arrayList5.add(Integer.valueOf(optInt));
                            i5 |= optInt != 0 ? 1 : 0;
                            i6 |= TextUtils.isEmpty(optString3) ? 0 : 1;
                            arrayList6.add(optString3);
                        }
                        if (!arrayList2.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", arrayList2);
                        }
                        if (i3 != 0) {
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList3);
                        }
                        if (i4 != 0) {
                            bundle.putStringArrayList("SKU_OFFER_ID_LIST", arrayList4);
                        }
                        if (i5 != 0) {
                            bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", arrayList5);
                        }
                        if (i6 != 0) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList6);
                        }
                        // The extra items start at index 1 because the first SKU goes to the
                        // callable as b and d; three SKUs give two additionalSkus entries.
                        if (arrayList.size() > 1) {
                            int i7;
                            i3 = arrayList.size();
                            ArrayList arrayList7 = new ArrayList(i3 - 1);
                            i3 = arrayList.size();
                            ArrayList arrayList8 = new ArrayList(i3 - 1);
                            for (i7 = 1; i7 < arrayList.size(); i7++) {
                                arrayList7.add(((SkuDetails) arrayList.get(i7)).b());
                                arrayList8.add(((SkuDetails) arrayList.get(i7)).d());
                            }
                            bundle.putStringArrayList("additionalSkus", arrayList7);
                            bundle.putStringArrayList("additionalSkuTypes", arrayList8);
                        }
                    } else {
                        // On this path SKU_OFFER_ID_TOKEN_LIST is put even when empty, so the
                        // offerIdTokenSupported check below always applies.
                        ArrayImmutableList arrayImmutableList = (ArrayImmutableList) immutableList;
                        i3 = arrayImmutableList.size;
                        int i8 = i3 - 1;
                        ArrayList arrayList9 = new ArrayList(i8);
                        i8 = arrayImmutableList.size;
                        int i9 = i8 - 1;
                        ArrayList arrayList10 = new ArrayList(i9);
                        ArrayList arrayList11 = new ArrayList();
                        ArrayList arrayList12 = new ArrayList();
                        ArrayList arrayList13 = new ArrayList();
                        if (arrayImmutableList.size > 0) {
                            ProductDetailsParams productDetailsParams = (ProductDetailsParams) immutableList.get(0);
                            throw null;
                        }
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList12);
                        if (!arrayList11.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", arrayList11);
                        }
                        if (!arrayList13.isEmpty()) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList13);
                        }
                        if (!arrayList9.isEmpty()) {
                            bundle.putStringArrayList("additionalSkus", arrayList9);
                            bundle.putStringArrayList("additionalSkuTypes", arrayList10);
                        }
                    }
                    // Any offer token list, even an empty one, requires offerIdTokenSupported.
                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !this.offerIdTokenSupported) {
                        logFailure(21, 2, BillingResponses.OFFER_ID_TOKEN_UNSUPPORTED);
                        BillingResult billingResult5 = BillingResponses.OFFER_ID_TOKEN_UNSUPPORTED;
                        postResult(billingResult5);
                        return billingResult5;
                    }
                    // i3 becomes 1 when a() is non-empty and sent as skuPackageName; this is what
                    // allows request version 15 below.
                    if (!TextUtils.isEmpty(skuDetails.a())) {
                        bundle.putString("skuPackageName", skuDetails.a());
                        i3 = 1;
                    } else {
                        if (firstOrNull != null) {
                            throw null;
                        }
                        i3 = 0;
                    }
                    if (!TextUtils.isEmpty(this.accountName)) {
                        bundle.putString("accountName", this.accountName);
                    }
                    // A "PROXY_PACKAGE" extra on the calling activity's intent is passed on with
                    // its installed version name, or with the literal "package not found" when the
                    // package is not installed.
                    Intent intent = activity.getIntent();
                    if (intent == null) {
                        BillingUtils.logError("BillingClient", "Activity's intent is null.");
                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                        String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                        bundle.putString("proxyPackage", stringExtra);
                        try {
                            bundle.putString("proxyPackageVersion", this.context.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                        } catch (PackageManager.NameNotFoundException unused) {
                            bundle.putString("proxyPackageVersion", "package not found");
                        }
                    }
                    // Picks the request version. It is 17 when product details are supported and
                    // given, and 15 when SKU replacement is supported and skuPackageName was set.
                    // Otherwise it is 9 with pending purchases, else 6. Example:
                    // skuReplacementSupported true, a() empty, pendingPurchasesSupported false
                    // gives 6.
                    if (this.productDetailsSupported && !immutableList.isEmpty()) {
                        i3 = 17;
                    } else if (!this.skuReplacementSupported || i3 == 0) {
                        i3 = this.pendingPurchasesSupported ? 9 : 6;
                    } else {
                        i3 = 15;
                    }
                    int i10 = i3;
                    i = 78;
                    // Timeout of 5000 ms; submitWithTimeout schedules its timeout task at 4750 ms.
                    submitWithTimeout = submitWithTimeout(new GetBuyIntentCallable(this, i10, b, d, bundle), 5000, null, this.mainHandler);
                } else {
                    String str6 = b;
                    String str7 = d;
                    submitWithTimeout = submitWithTimeout(new BuyCallable(this, str6, str7), 5000, null, this.mainHandler);
                    i = 80;
                }
                try {
                    String str8;
                    // A null future means the executor rejected the task.
                    if (submitWithTimeout == null) {
                        logFailure(25, 2, BillingResponses.ERROR);
                        BillingResult billingResult6 = BillingResponses.ERROR;
                        postResult(billingResult6);
                        return billingResult6;
                    }
                    // Blocks the calling thread for up to 5000 ms; TimeoutException and
                    // CancellationException both map to TIMEOUT below.
                    Bundle bundle2 = (Bundle) submitWithTimeout.get(5000, TimeUnit.MILLISECONDS);
                    int responseCode = BillingUtils.getResponseCode(bundle2, "BillingClient");
                    String debugMessage = BillingUtils.getDebugMessage(bundle2, "BillingClient");
                    // A non-zero response code becomes the result with the service's debug
                    // message. The detail code is 23 when a bundle came back, otherwise the path's
                    // 78 or 80.
                    if (responseCode != 0) {
                        str8 = "Unable to buy item, Error response code: ";
                        BillingUtils.logError("BillingClient", Messages.format(responseCode, str8));
                        BillingResult fromResponseCode = BillingResults.fromResponseCode(responseCode, debugMessage);
                        if (bundle2 != null) {
                            i = 23;
                        }
                        logFailure(i, 2, fromResponseCode);
                        postResult(fromResponseCode);
                        return fromResponseCode;
                    }
                    // On success the BUY_INTENT pending intent is wrapped for ProxyBillingActivity
                    // and started from the caller's activity. OK is returned directly and not
                    // posted.
                    Intent intent2 = new Intent(activity, ProxyBillingActivity.class);
                    intent2.putExtra("BUY_INTENT", (PendingIntent) bundle2.getParcelable("BUY_INTENT"));
                    i = BillingConstants.DEFAULT_FLAGS;
                    intent2.putExtra("IS_FLOW_FROM_FIRST_PARTY_CLIENT", true);
                    activity.startActivity(intent2);
                    return BillingResponses.OK;
                } catch (TimeoutException | CancellationException e) {
                    BillingUtils.logError("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                    logFailure(4, 2, BillingResponses.TIMEOUT);
                    BillingResult billingResult7 = BillingResponses.TIMEOUT;
                    postResult(billingResult7);
                    return billingResult7;
                } catch (Exception e) {
                    BillingUtils.logError("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                    logFailure(5, 2, BillingResponses.ERROR);
                    BillingResult billingResult8 = BillingResponses.ERROR;
                    postResult(billingResult8);
                    return billingResult8;
                }
            }
        } else {
            BillingUtils.logError("BillingClient", "Current client doesn't support extra params for buy intent.");
            logFailure(18, 2, BillingResponses.EXTRA_PARAMS_UNSUPPORTED);
            BillingResult billingResult9 = BillingResponses.EXTRA_PARAMS_UNSUPPORTED;
            postResult(billingResult9);
            return billingResult9;
        }
    }

    /**
     * Reports outcomes known at once straight to the listener: already ready, already connecting,
     * or closed. Otherwise it marks the client as connecting and binds the Play Store billing
     * service. Once bindService succeeds it returns without a result; later outcomes go through
     * the BillingServiceConnection that holds the listener.
     */
    @Override
    public final void startConnection(BillingResultListener billingResultListener) {
        // Already connected: logs status 6 and returns OK without binding again.
        if (isReady()) {
            int i = BillingUtils.THREAD_POOL_SIZE;
            logSimpleEvent(6);
            billingResultListener.onBillingResult(BillingResponses.OK);
            return;
        }
        int i2 = 1;
        String str = "Client is already in the process of connecting to billing service.";
        if (this.connectionState == 1) {
            BillingUtils.logError("BillingClient", str);
            logFailure(37, 6, BillingResponses.ALREADY_CONNECTING);
            billingResultListener.onBillingResult(BillingResponses.ALREADY_CONNECTING);
            return;
        }
        str = "Client was already closed and can't be reused. Please create another instance.";
        // State 3 comes only from endConnection; a closed client cannot be restarted.
        if (this.connectionState == 3) {
            BillingUtils.logError("BillingClient", str);
            logFailure(38, 6, BillingResponses.ERROR);
            billingResultListener.onBillingResult(BillingResponses.ERROR);
            return;
        }
        // Set before binding, so a repeat call in the meantime gets ALREADY_CONNECTING.
        this.connectionState = 1;
        int i = BillingUtils.THREAD_POOL_SIZE;
        this.serviceConnection = new BillingServiceConnection(this, billingResultListener);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Only the first resolved service is used, and it must belong to "com.android.vending" and
        // have a class name.
        List<ResolveInfo> queryIntentServices = this.context.getPackageManager().queryIntentServices(intent, 0);
        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
            ResolveInfo resolveInfo = queryIntentServices.get(0);
            if (resolveInfo.serviceInfo != null) {
                String str2 = resolveInfo.serviceInfo.packageName;
                String str3 = resolveInfo.serviceInfo.name;
                String str4 = "com.android.vending";
                if (str4.equals(str2) && str3 != null) {
                    ComponentName componentName = new ComponentName(str2, str3);
                    Intent intent2 = new Intent(intent);
                    intent2.setComponent(componentName);
                    intent2.putExtra("playBillingLibraryVersion", this.billingLibraryVersion);
                    // Flag 1 is Context.BIND_AUTO_CREATE.
                    if (this.context.bindService(intent2, this.serviceConnection, 1)) {
                        return;
                    }
                    BillingUtils.logError("BillingClient", "Connection to Billing service is blocked.");
                    // Detail codes for failure: 39 bind refused, 40 wrong package or no class
                    // name, 41 nothing resolved. If serviceInfo is null, i2 stays 1.
                    i2 = 39;
                } else {
                    BillingUtils.logError("BillingClient", "The device doesn't have valid Play Store.");
                    i2 = 40;
                }
            }
        } else {
            i2 = 41;
        }
        // Reset to idle so startConnection can be retried after SERVICE_UNAVAILABLE.
        this.connectionState = 0;
        logFailure(i2, 6, BillingResponses.SERVICE_UNAVAILABLE);
        billingResultListener.onBillingResult(BillingResponses.SERVICE_UNAVAILABLE);
    }

    /**
     * Thread.interrupted() also clears the interrupt flag; an interrupted caller gets only the
     * returned result, with no post.
     */
    private final void postResult(BillingResult billingResult) {
        if (!Thread.interrupted()) {
            this.mainHandler.post(new ResultPoster(this, billingResult));
        }
    }

    /**
     * Recreates the executor if endConnection released it. It returns null when submit throws, and
     * otherwise schedules TimeoutRunnable on the given handler. With j = 5000 the task is posted
     * at 4750 ms, just before launchBillingFlow's own 5000 ms wait expires.
     */
    public final Future submitWithTimeout(Callable callable, long j, Runnable runnable, Handler handler) {
        if (this.serviceExecutor == null) {
            this.serviceExecutor = createExecutor();
        }
        Future future;
        try {
            future = this.serviceExecutor.submit(callable);
        } catch (Exception e) {
            BillingUtils.logError("BillingClient", "Async task throws exception!", e);
            return null;
        }
        // The timeout task is posted at 95% of the given timeout.
        handler.postDelayed(new TimeoutRunnable(future, runnable), (long) (((double) j) * 0.95d));
        return future;
    }

    /**
     * Rebuilds the logger's ClientInfo with the current loggingSequence (presence bit 4) and
     * stores it back before logging. Catching Throwable, including a failed LoggerImpl cast, keeps
     * logging from ever failing the billing call.
     */
    public final void logBillingEvent(BillingLogEvent billingLogEvent) {
        int i = this.loggingSequence;
        BillingLogger billingLogger = this.billingLogger;
        try {
            ClientInfo.Builder builder = (ClientInfo.Builder) ((LoggerImpl) billingLogger).clientInfo.toBuilder();
            builder.copyOnWrite();
            ClientInfo clientInfo = (ClientInfo) builder.instance;
            clientInfo.bitField0 = 4 | clientInfo.bitField0;
            clientInfo.loggingSequence = i;
            ((LoggerImpl) billingLogger).clientInfo = (ClientInfo) builder.build();
            ((LoggerImpl) billingLogger).logEvent(billingLogEvent);
        } catch (Throwable th) {
            BillingUtils.logError("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Connected only when the state is 2 and both the service and the connection are set.
     */
    public final boolean isReady() {
        return (this.connectionState != 2 || this.service == null || this.serviceConnection == null) ? false : true;
    }

    /**
     * i is the detail code and i2 the event type; buildBillingLog may return null, which is passed
     * on unchanged.
     */
    public final void logFailure(int i, int i2, BillingResult billingResult) {
        logBillingEvent(BillingLogPayloads.buildBillingLog(i, i2, billingResult));
    }

    /**
     * Same sequence stamping as logBillingEvent, but for a status entry; i is reused for the
     * sequence once the status is built.
     */
    public final void logSimpleEvent(int i) {
        ClientStatus buildStatusLog = BillingLogPayloads.buildStatusLog(i);
        i = this.loggingSequence;
        BillingLogger billingLogger = this.billingLogger;
        try {
            ClientInfo.Builder builder = (ClientInfo.Builder) ((LoggerImpl) billingLogger).clientInfo.toBuilder();
            builder.copyOnWrite();
            ClientInfo clientInfo = (ClientInfo) builder.instance;
            clientInfo.bitField0 = 4 | clientInfo.bitField0;
            clientInfo.loggingSequence = i;
            ((LoggerImpl) billingLogger).clientInfo = (ClientInfo) builder.build();
            ((LoggerImpl) billingLogger).logStatus(buildStatusLog);
        } catch (Throwable th) {
            BillingUtils.logError("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Reads VERSION_NAME by reflection; any failure, such as the class being absent, yields the
     * fixed fallback string.
     */
    private static String getVersionName() {
        try {
            return (String) Class.forName("com.android.billingclient.ktx.BuildConfig").getField("VERSION_NAME").get(null);
        } catch (Exception unused) {
            return "7.0.0";
        }
    }
}
