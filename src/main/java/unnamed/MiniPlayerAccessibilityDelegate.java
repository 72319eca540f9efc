/*
 * Lets accessibility services open or close the player sheet. Each node offers only the action
 * that would change the WatchWhileLayout's current state, and performing that action calls
 * maximize or minimize on the same layout.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** Accessibility services can expand the mini player to the now-playing page (and collapse it back). */
public final class MiniPlayerAccessibilityDelegate extends View.AccessibilityDelegate {
    private final WatchWhileLayout layout;

    public MiniPlayerAccessibilityDelegate(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // This runs each time the node info is built, so the offered action keeps up with the
        // layout after each expand or collapse.
        info.addAction(layout.isExpanded() ? AccessibilityNodeInfo.AccessibilityAction.ACTION_COLLAPSE
                : AccessibilityNodeInfo.AccessibilityAction.ACTION_EXPAND);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        // An action that does not fit the current state, such as expanding when already expanded,
        // falls through to the default handling.
        if (action == AccessibilityNodeInfo.ACTION_EXPAND && !layout.isExpanded()) {
            layout.maximize();
            return true;
        }
        if (action == AccessibilityNodeInfo.ACTION_COLLAPSE && layout.isExpanded()) {
            layout.minimize();
            return true;
        }
        return super.performAccessibilityAction(host, action, arguments);
    }
}
