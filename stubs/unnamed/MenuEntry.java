/** Stand-in for the support library's menu entry: one item of a framework menu. */
package unnamed;

import android.view.MenuItem;

public final class MenuEntry {
    public final MenuItem item;

    public MenuEntry(MenuItem item) {
        this.item = item;
    }
}
