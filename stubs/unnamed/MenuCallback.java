/**
 * Stand-in for the support library's two menu callbacks under one name: the menu's (an item
 * selected, the mode changed) and its presenter's (the menu closed, a submenu opened). An
 * implementer takes the calls it cares for; the others do nothing and handle nothing.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    default boolean onMenuItemSelected(MenuItem2 menu, MenuItem item) {
        return false;
    }

    default void onMenuModeChange(MenuItem2 menu) {
    }

    default void onMenuItemClosed(MenuItem2 menu, boolean allMenusClosing) {
    }

    default boolean onSubMenuSelected(MenuItem2 subMenu) {
        return false;
    }
}
