/*
 * Waits for the next global layout pass and detaches itself. Then, if the view still has a parent,
 * it animates the SwipeLayout to the Integer from the supplier, passing the stored float along.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

// one-time layout listener
public final class LayoutOnceListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View viewRef;
    final ValueSupplier supplier;
    final float offset;
    final SwipeLayout swipeLayout;

    public LayoutOnceListener(SwipeLayout swipeLayout, View viewRef, ValueSupplier supplier, float offset) {
        this.viewRef = viewRef;
        this.supplier = supplier;
        this.offset = offset;
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver observer = viewRef.getViewTreeObserver();
        // Removing itself first makes the animation run at most once, even though layout passes
        // repeat.
        observer.removeOnGlobalLayoutListener(this);
        // The animation is skipped when the view has been removed from its parent by the time
        // layout happens.
        if (viewRef.getParent() != null) {
            // The supplier must return an Integer, or this cast throws ClassCastException.
            swipeLayout.animateToOffset((Integer) supplier.get(), offset);
        }
    }
}
