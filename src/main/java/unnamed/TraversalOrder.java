package unnamed;

import android.view.View;

/** The order accessibility services move through views. */
public final class TraversalOrder {
    private TraversalOrder() {
    }

    /** Each view is reached right after the one before it; views that are absent are skipped. */
    public static void chain(View... views) {
        View previous = null;
        for (View view : views) {
            if (view == null) {
                continue;
            }
            if (previous != null) {
                view.setAccessibilityTraversalAfter(previous.getId());
            }
            previous = view;
        }
    }
}
