package unnamed;

import android.view.View;

/** View helpers of the reel pages. */
public final class ReelViewUtil {
    private ReelViewUtil() {
    }

    /** Shows the view, or takes it out of the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
