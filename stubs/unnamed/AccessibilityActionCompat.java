/** Stand-in for the support library's accessibility action: the framework's AccessibilityAction, an action id with its spoken label. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityActionCompat(int actionId, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    }
}
