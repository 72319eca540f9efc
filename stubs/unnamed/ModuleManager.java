/** Stand-in for Play services' module install service (host): none on this device, so get gives no manager. */
package unnamed;

import android.content.Context;

public final class ModuleManager {
    private ModuleManager() {}

    public static ModuleManager get(Context context) {
        return null;
    }

    public ModuleClient createClient() {
        return new ModuleClient();
    }
}
