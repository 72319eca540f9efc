/*
 * Static helpers that set a PopupWindow's enter or exit transition; these PopupWindow methods need
 * API level 23 or higher.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public final class PopupTransitions {

    public static void applyEnterTransition(PopupWindow popupWindow, Transition transition) {
        popupWindow.setEnterTransition(transition);
    }

    public static void applyExitTransition(PopupWindow popupWindow, Transition transition) {
        popupWindow.setExitTransition(transition);
    }
}
