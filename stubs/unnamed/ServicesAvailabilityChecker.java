/** Stand-in for Play services' availability check (host): the services here are the version the machine's stand-ins give, and a caller's minimum is met when that version reaches it (0 success, 2 update required). */
package unnamed;

import android.content.Context;

public final class ServicesAvailabilityChecker {
    /** The version of Play services the stand-ins act as. */
    public static final int VERSION = 12800000;

    public int checkVersion(Context context, int minimumVersion) {
        return VERSION >= minimumVersion ? 0 : 2;
    }
}
