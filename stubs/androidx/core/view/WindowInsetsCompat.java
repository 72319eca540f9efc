/** Stand-in for the support library's window insets: the framework's WindowInsets. */
package androidx.core.view;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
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
