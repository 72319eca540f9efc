/** Stand-in for the AndroidX window-compat helper: whether a window's content fits inside the system bars, on the framework's Window. */
package unnamed;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {}

    public static void configure(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
