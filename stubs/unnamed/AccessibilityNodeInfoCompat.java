/** Stand-in for the support library's accessibility node info: the framework's AccessibilityNodeInfo. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    final AccessibilityNodeInfo info;

    AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Adds the action to the node. */
    public void j(AccessibilityActionCompat action) {
        info.addAction(action.action);
    }
}
