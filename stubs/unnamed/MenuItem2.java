/**
 * Stand-in for the support library's menu: the framework's own (internal) menu builder, whose selections and mode
 * changes go to the callback field; invokeItem runs an entry's item as a click on it.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

public class MenuItem2 extends MenuBuilder {
    public MenuCallback callback;

    public MenuItem2(Context context) {
        super(context);
        setCallback(new Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback != null && callback.onMenuItemSelected(MenuItem2.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                if (callback != null) {
                    callback.onMenuModeChange(MenuItem2.this);
                }
            }
        });
    }

    /** Items show as actions where there is room, as an action mode's menu does. */
    public final void initDefaults() {
        setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    public final boolean invokeItem(MenuEntry entry) {
        return performItemAction(entry.item, 0);
    }
}
