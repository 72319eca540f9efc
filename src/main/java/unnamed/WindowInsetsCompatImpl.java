/*
 * Wraps a platform WindowInsets. Insetting is delegated to the platform, and the gesture and
 * tappable-element insets are converted to compat Insets on first request, then cached for the
 * life of this object.
 */
package unnamed;

import android.view.WindowInsets;

class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    /**
     * Each cache starts null and is filled by its getter on the first call.
     */
    private Insets systemGestureInsets = null;
    private Insets mandatorySystemGestureInsets = null;
    private Insets tappableElementInsets = null;

    public WindowInsetsCompatImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets insets) {
        super(windowInsetsCompat, insets);
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The platform returns new insets reduced by the given amounts, and a fresh compat wrapper
        // is built around them.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(left, top, right, bottom));
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        // A null value means the insets have not been computed yet. After the first call, later
        // calls return the stored value without querying the platform again.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public Insets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public Insets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }
}
