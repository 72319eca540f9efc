/** Stand-in for the support library's accessibility delegate: hands on to a framework View.AccessibilityDelegate, which a view takes through asFrameworkDelegate(). */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDelegateCompat {
    private final Bridge bridge = new Bridge();

    /** The node info of the view; by default what the framework gives. */
    public void c(View view, AccessibilityNodeInfoCompat nodeInfo) {
        bridge.frameworkNodeInfo(view, nodeInfo.info);
    }

    public final View.AccessibilityDelegate asFrameworkDelegate() {
        return bridge;
    }

    private final class Bridge extends View.AccessibilityDelegate {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            c(host, new AccessibilityNodeInfoCompat(info));
        }

        void frameworkNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
        }
    }
}
