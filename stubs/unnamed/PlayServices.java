/** Stand-in for Play services' availability check (host): whether the services package is on the device, at the version asked for. */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PlayServices {
    /** The services package this build's help intent is sent to. */
    static final String SERVICES_PACKAGE = "app.revanced.android.gms";

    private PlayServices() {}

    /** 0 when available; 1 when missing, 2 when older than the version, 3 when disabled. */
    public static int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
            if (info.applicationInfo != null && !info.applicationInfo.enabled) {
                return 3;
            }
            return info.getLongVersionCode() < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** Whether the user can mend the code by installing, updating or enabling the services. */
    public static boolean isUserRecoverable(Context context, int code) {
        return code == 1 || code == 2 || code == 3;
    }
}
