/** Stand-in for the support library's submenu: a menu under an entry of its root menu. */
package unnamed;

import android.content.Context;

public class SubMenuItem extends MenuItem2 {
    private final MenuItem2 root;
    public final MenuEntry item;

    public SubMenuItem(Context context, MenuItem2 root, MenuEntry item) {
        super(context);
        this.root = root;
        this.item = item;
    }

    public final MenuItem2 getRoot() {
        return root;
    }
}
