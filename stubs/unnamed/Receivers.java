/** Stand-in for the support library's receiver helper: registers a receiver with the framework, with its export flags. */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class Receivers {
    private Receivers() {}

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, flags);
    }
}
