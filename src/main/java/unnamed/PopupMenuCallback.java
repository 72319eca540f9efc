/*
 * Forwards menu events to the host's callback, which is read from the owner on each event, so a
 * callback set later still receives them.
 */
package unnamed;

final class PopupMenuCallback implements MenuCallback {
    final ActionMenuHost owner;

    public PopupMenuCallback(ActionMenuHost menuHost) {
        this.owner = menuHost;
    }

    @Override
    public final void onMenuItemClosed(MenuItem2 menuItem2, boolean allMenusClosing) {
        // Closing a submenu item also calls close(false) on its root menu, before the host
        // callback is told.
        if ((menuItem2 instanceof SubMenuItem)) {
            ((SubMenuItem) menuItem2).getRoot().close(false);
        }
        MenuCallback callback = this.owner.callback;
        if (callback != null) {
            callback.onMenuItemClosed(menuItem2, allMenusClosing);
        }
    }

    @Override
    public final boolean onSubMenuSelected(MenuItem2 subMenuItem) {
        // The host's own menu, compared by identity, returns false without asking the callback;
        // any other item is cast to SubMenuItem, so a different type would throw.
        if (subMenuItem != this.owner.menu) {
            MenuEntry item = ((SubMenuItem) subMenuItem).item;
            MenuCallback callback = this.owner.callback;
            if (callback != null) {
                return callback.onSubMenuSelected(subMenuItem);
            }
        }
        return false;
    }
}
