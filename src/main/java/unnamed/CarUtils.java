package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/** Whether the device is in a car now: docked in car mode, or projecting the app to a car's screen. */
public final class CarUtils {
    private CarUtils() {}

    public static boolean isConnected(Context context) {
        UiModeManager uiModes = context.getSystemService(UiModeManager.class);
        return uiModes != null && uiModes.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR;
    }

    /** A projection the app may not read (or, before Android 12, cannot ask about) counts as none. */
    public static boolean isProjected(Context context) {
        UiModeManager uiModes = context.getSystemService(UiModeManager.class);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return false;
        }
        try {
            return uiModes != null && (uiModes.getActiveProjectionTypes() & UiModeManager.PROJECTION_TYPE_AUTOMOTIVE) != 0;
        } catch (SecurityException notAllowed) {
            return false;
        }
    }
}
