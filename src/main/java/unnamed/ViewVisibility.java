/*
 * Changes a view's visibility only when the requested value differs from its current one.
 */
package unnamed;

import android.view.View;

/** Shows or hides views. */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    public static void setVisibility(View view, int visibility) {
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }
}
