package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.PowerManager;

/** What the device can spare: one low on memory, or saving power, is constrained. */
public final class DeviceHelper {
    private final Context context;

    public DeviceHelper(Context context) {
        this.context = context;
    }

    public final boolean isConstrained() {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return (activityManager != null && activityManager.isLowRamDevice())
                || (powerManager != null && powerManager.isPowerSaveMode());
    }
}
