/*
 * Decides which calling packages may use the media browser. A package passes when its name is on
 * the allowed list, or when three things hold: the device is in car UI mode, it has the automotive
 * feature, and the package's first signing certificate equals that of the "android" platform
 * package. The constructor fills the allowed packages, allowed signatures and privileged packages
 * from built-in defaults. start() then subscribes to server settings, so AllowlistUpdateListener
 * and PackageAllowlistListener replace them on each update. The two synchronized lists are only
 * cleared and refilled while their lock is held.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class AllowlistManager {
    private static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/mediabrowser/AllowlistManager");
    /**
     * Default allowed signature values. DEFAULT_SIGNATURES lists these three; they seed
     * allowedSignatures in the constructor and are put back whenever the server sends an empty
     * signature list.
     */
    private static final byte[] CERT_DIGEST_1 = {-100, -91, 23, 15, 56, 25, 25, -33, -32, 68, 111, -51, -85, 24, -79, -102, 20, 59, 49, 99};
    private static final byte[] CERT_DIGEST_2 = {53, -76, 56, -2, 27, -58, -99, -105, 93, -56, 112, 45, -63, 106, -74, -98, -65, 101, -14, 111};
    private static final byte[] CERT_DIGEST_3 = {-19, -90, 65, 60, 62, 58, -107, 73, 33, 20, -2, 7, -51, -107, 58, -40, -105, -28, 13, 26};
    public static final ImmutableList DEFAULT_SIGNATURES = ImmutableList.of(CERT_DIGEST_1, CERT_DIGEST_2, CERT_DIGEST_3);
    /**
     * Package names that isAllowlisted accepts until server settings arrive;
     * AllowlistUpdateListener copies them back into allowedPackages whenever the server's allowed
     * list is empty.
     */
    public static final ImmutableList DEFAULT_ALLOWED_PACKAGES = ImmutableList.of("com.google.android.googlequicksearchbox.smartspace",
            "com.google.android.projection.gearhead", "com.google.android.projection.bumblebee",
            "com.google.android.mediasimulator", "com.android.car.media", "com.android.bluetooth",
            "com.google.android.bluetooth", "com.google.android.deskclock",
            "com.google.android.googlequicksearchbox.morris", "com.google.android.googlequicksearchbox",
            "com.google.android.carassistant", "com.google.android.apps.gmm.fishfood",
            new String[]{"com.google.android.apps.gmm", "com.google.android.apps.maps",
            "com.google.android.apps.gmm.dev", "com.google.android.apps.gmm.qp", "com.samsung.android.bixby.agent",
            "com.sec.android.app.clockpackage", "com.waze", "com.example.android.mediacontroller",
            "com.google.android.wearable.media.sessions", "com.google.android.apps.youtube.music.wear"});
    /**
     * Starting value of privilegedPackages, assigned again by AllowlistUpdateListener when the
     * server's privileged list is empty.
     */
    public static final ImmutableList DEFAULT_PRIVILEGED_PACKAGES = ImmutableList.of("com.google.android.googlequicksearchbox.smartspace", "com.android.bluetooth",
            "com.google.android.bluetooth", "com.google.android.googlequicksearchbox",
            "com.google.android.carassistant", "com.google.android.wearable.assistant", "com.google.android.deskclock",
            "com.google.android.projection.gearhead", "com.google.android.googlequicksearchbox.morris",
            "com.google.android.apps.gmm.fishfood", "com.google.android.apps.gmm", "com.google.android.apps.maps",
            new String[]{"com.google.android.apps.gmm.dev", "com.google.android.apps.gmm.qp",
            "com.google.android.wearable.media.sessions", "com.google.android.apps.youtube.music"});
    /**
     * Both lists are synchronized wrappers, so single calls such as contains lock the wrapper
     * itself. The clear-then-addAll sequences hold that same lock, so no caller sees an emptied
     * list between the two steps.
     */
    public final List allowedPackages = Collections.synchronizedList(new ArrayList<>());
    public final List allowedSignatures = Collections.synchronizedList(new ArrayList<>());
    public final SubscriptionGroup disposables = new SubscriptionGroup();
    public final Context context;
    private final ConfigProvider configProvider;
    public final ApiClient apiClient;
    public final FeatureFlags experimentFlags;
    public final SignatureVerifier signatureVerifier;
    /**
     * Replaced by assigning a whole new list reference rather than by clearing and refilling.
     */
    public List privilegedPackages;

    static {
        // The resulting list is not kept.
        ImmutableList.of("com.google.android.projection.gearhead", "com.google.android.apps.gmm.fishfood",
                "com.google.android.apps.gmm", "com.google.android.apps.maps", "com.google.android.apps.gmm.dev",
                "com.google.android.apps.gmm.qp", "com.waze", "com.android.car.media",
                "com.google.android.mediasimulator", "com.google.android.projection.bumblebee",
                "com.google.android.wearable.media.sessions", "com.google.android.apps.youtube.music.wear",
                new String[0]);
    }

    /**
     * The two synchronized lists are filled under their own locks, the same way the listeners
     * later refill them.
     */
    public AllowlistManager(Context context, ConfigProvider configProvider, ApiClient apiClient, FeatureFlags experimentFlags) {
        this.context = context;
        this.configProvider = configProvider;
        this.apiClient = apiClient;
        this.experimentFlags = experimentFlags;
        signatureVerifier = SignatureVerifier.getInstance(context);
        privilegedPackages = DEFAULT_PRIVILEGED_PACKAGES;
        synchronized (allowedPackages) {
            allowedPackages.addAll(DEFAULT_ALLOWED_PACKAGES);
        }
        synchronized (allowedSignatures) {
            allowedSignatures.addAll(DEFAULT_SIGNATURES);
        }
    }

    /**
     * Returns the signing certificates of the named package, or null for a null or empty name or
     * for a package the PackageManager does not know. On API 28 and later it reads signingInfo:
     * the APK content signers when there are several signers, otherwise the signing certificate
     * history. Older releases use the legacy signatures field.
     */
    private final Signature[] getSignatures(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // 134217728 is GET_SIGNING_CERTIFICATES.
                PackageInfo packageInfo = packageManager.getPackageInfo(str, 134217728);
                return packageInfo.signingInfo.hasMultipleSigners() ? packageInfo.signingInfo.getApkContentsSigners()
                        : packageInfo.signingInfo.getSigningCertificateHistory();
            }
            // 64 is GET_SIGNATURES.
            return packageManager.getPackageInfo(str, 64).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is logged unless the context is marked quiet; null is returned in
            // both cases.
            if (!ContextFlags.isQuiet(context)) {
                LogHelper.logWithCause(logger.atWarning(), "Failed to get package info.",
                        "com/google/android/apps/youtube/music/mediabrowser/AllowlistManager", "getSignatures",
                        '\u0187', "AllowlistManager.java", e);
            }
            return null;
        }
    }

    public final boolean isAllowedCaller(String str) {
        // The list check runs first and short-circuits, so resource and package lookups happen
        // only for names that are not on the allowed list.
        return isAllowlisted(str) || isAutomotiveSystemApp(str);
    }

    final boolean isAllowlisted(String str) {
        synchronized (allowedPackages) {
            return allowedPackages.contains(str);
        }
    }

    // True when the package is signed with the same key as the platform.
    public final boolean hasPlatformSignature(String str) {
        Signature[] platformSignatures = getSignatures("android");
        // Only element 0 of each array is compared. If the platform package yields null or no
        // signatures, the result is false without the caller being looked up. A caller whose first
        // certificate differs also gets false, even if a later certificate matches.
        if (platformSignatures != null && platformSignatures.length != 0) {
            Signature[] packageSignatures = getSignatures(str);
            if (packageSignatures != null && packageSignatures.length > 0 && platformSignatures[0].equals(packageSignatures[0])) {
                return true;
            }
        }
        return false;
    }

    // UI mode type 3 is UI_MODE_TYPE_CAR.
    public final boolean isAutomotiveSystemApp(String str) {
        // The low four bits of uiMode hold the UI mode type; for example, 0x13 & 0xf is 3, which
        // is a car. The configuration and feature checks run before the two package lookups in
        // hasPlatformSignature.
        return (context.getResources().getConfiguration().uiMode & 0xf) == 3
                && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") && hasPlatformSignature(str);
    }

    public final boolean isPermitted(String str) {
        // The argument is not read; every call returns true.
        return true;
    }

    /**
     * Follows the server's settings from now on (and asks for them now): their media browser lists
     * replace the allowed and privileged packages, their signature list the allowed signatures; an
     * empty list restores the defaults.
     */
    public final void start() {
        // One settings stream feeds two mapped subscriptions. Both are kept in disposables, and
        // refresh() is requested only after both are registered.
        EventStream settings = apiClient.getSettings();
        disposables.add(settings.map(new ItemExtractor()).subscribe(new AllowlistUpdateListener(this), error -> ErrorLogger.log((Throwable) error)));
        disposables.add(settings.map(value -> {
            // A null signature allowlist becomes DEFAULT_INSTANCE, so PackageAllowlistListener
            // gets an object here; ItemExtractor does the same for the media browser settings.
            SignatureAllowlist signatures = ((ClientSettings) value).signatureAllowlist;
            return signatures == null ? SignatureAllowlist.DEFAULT_INSTANCE : signatures;
        }).subscribe(new PackageAllowlistListener(this), error -> ErrorLogger.log((Throwable) error)));
        apiClient.refresh();
    }
}
