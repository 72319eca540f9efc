/*
 * Tracks which media client package is connected and caches version names of installed packages.
 * resolveClientPackage keeps the caller's own package only when it is in knownClients or is one of
 * three fixed assistant packages; otherwise it falls back to the package held in currentClient.
 * currentClient and lastClient both start as empty strings.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.session.MediaSessionManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ConnectedClientController {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/mediabrowser/ConnectedClientController");
    /**
     * Maps a package name to its version name or to "version_not_found". Failures are cached too,
     * so a missing package is not looked up again unless a refresh is forced.
     */
    private final Map versionCache;
    public final Set knownClients;
    public final AllowlistManager allowlistManager;
    public final Set activeClients;
    public final ValueSubject currentClient;
    public final ValueSubject lastClient;

    public ConnectedClientController(AllowlistManager allowlistManager) {
        this.allowlistManager = allowlistManager;
        this.knownClients = new HashSet();
        this.activeClients = new HashSet();
        this.versionCache = new HashMap();
        this.currentClient = ValueSubject.withInitial("");
        this.lastClient = ValueSubject.withInitial("");
    }

    /**
     * The provider must yield a RemoteUserInfo. An unrecognized caller right after construction
     * resolves to the empty string held in currentClient.
     */
    final String resolveClientPackage(Provider provider) {
        String packageName = StringUtil.nullToEmpty(((MediaSessionManager.RemoteUserInfo) provider.get()).getPackageName());
        if (!this.knownClients.contains(packageName) && !TextUtils.equals(packageName, "com.google.android.googlequicksearchbox")
                && !TextUtils.equals(packageName, "com.google.android.carassistant")
                && !TextUtils.equals(packageName, "com.google.android.wearable.assistant")) {
            return getCurrentClient();
        }
        return packageName;
    }

    final String getCurrentClient() {
        return StringUtil.nullToEmpty((String) this.currentClient.getValue());
    }

    final String getLastClient() {
        return StringUtil.nullToEmpty((String) this.lastClient.getValue());
    }

    /**
     * A null or empty name returns "version_not_found" without any lookup. For example, a first
     * call for an installed package with version name 1.2 caches and returns 1.2. Later calls with
     * z false return the cached value without asking PackageManager, while z true looks the
     * package up again.
     */
    final String getAppVersion(Context context, String str, boolean z) {
        if (!StringUtil.isNullOrEmpty(str)) {
            if (z || !this.versionCache.containsKey(str)) {
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 0);
                    if (!StringUtil.isNullOrEmpty(packageInfo.versionName)) {
                        this.versionCache.put(str, packageInfo.versionName);
                    } else {
                        // An installed package with an empty version name goes to the same catch,
                        // so it is cached as "version_not_found" just like a missing one.
                        throw new PackageManager.NameNotFoundException();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    this.versionCache.put(str, "version_not_found");
                }
            }
            if (this.versionCache.containsKey(str)) {
                return (String) this.versionCache.get(str);
            }
            return "version_not_found";
        }
        return "version_not_found";
    }
}
