/*
 * Static helpers that forward to the Window.Callback overloads taking an action-mode type and a
 * SearchEvent, both added in API level 23.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

final class WindowCallbackHelper {
	static ActionMode startWindowActionMode(Window.Callback callback, ActionMode.Callback actionModeCallback, int i) {
		return callback.onWindowStartingActionMode(actionModeCallback, i);
	}

	static boolean requestSearch(Window.Callback callback, SearchEvent searchEvent) {
		return callback.onSearchRequested(searchEvent);
	}
}
