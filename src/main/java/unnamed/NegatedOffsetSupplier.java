/*
 * Supplies the SwipeLayout's right reveal width as a negative Integer, read fresh on each call.
 * For a width of 120 it returns -120.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class NegatedOffsetSupplier implements ValueSupplier {
    public final SwipeLayout swipeLayout;

    public NegatedOffsetSupplier(SwipeLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final Object get() {
        int width = swipeLayout.getRightRevealWidth();
        return -width;
    }
}
