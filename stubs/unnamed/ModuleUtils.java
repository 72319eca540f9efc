/** Stand-in for Play services' module helpers: a module's address in the app's package. */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ModuleUtils {
    public static final int MODULE_VERSION = 1;

    private ModuleUtils() {}

    public static Uri buildPackageUri(Context context, String module) {
        return new Uri.Builder().scheme("package").authority(context.getPackageName()).appendPath(module).build();
    }
}
