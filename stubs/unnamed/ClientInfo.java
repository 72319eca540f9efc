/** Stand-in for Play services' client info (host): the calling app's package and version, which Play services screens are told. */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ClientInfo {
    public final String packageName;
    public final long versionCode;

    private ClientInfo(String packageName, long versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    public static ClientInfo from(Context context) {
        try {
            return new ClientInfo(context.getPackageName(),
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return new ClientInfo(context.getPackageName(), 0);
        }
    }
}
