/** Stand-in for the AndroidX view-compat accessibility helpers: a view's accessibility delegate and actions, on the framework's View. */
package unnamed;

import android.view.View;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** Performs the accessibility action (its AccessibilityNodeInfo id) on the view. */
    public static boolean performAction(View view, int action) {
        return view.performAccessibilityAction(action, null);
    }
}
