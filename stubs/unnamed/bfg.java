/** Stand-in for the support library's window insets (obfuscated name): the framework's WindowInsets. */
package unnamed;

import android.view.WindowInsets;

public final class bfg {
    private final WindowInsets insets;

    public bfg(WindowInsets insets) {
        this.insets = insets;
    }

    /** The bottom inset of the system bars, in pixels. */
    public int getSystemWindowInsetBottom() {
        return insets.getInsets(WindowInsets.Type.systemBars()).bottom;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
