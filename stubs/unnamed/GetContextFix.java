/** Stand-in for the DI library's fragment getContext() fix flag: disabled when the application's manifest meta-data says so. */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class GetContextFix {
    static final String META_DATA = "dagger.hilt.android.internal.disableFragmentGetContextFix";

    private GetContextFix() {}

    public static boolean isDisabled(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null && info.metaData.getBoolean(META_DATA, false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
