/** Stand-in for the support library's accessibility node info (obfuscated name): the framework's AccessibilityNodeInfo. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class bfx {
    final AccessibilityNodeInfo info;

    bfx(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Adds the action to the node. */
    public void j(bfr action) {
        info.addAction(action.action);
    }
}
