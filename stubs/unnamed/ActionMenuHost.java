/** Stand-in for the support library's action menu presenter: its menu, its callback and the popup of its action button's submenu. */
package unnamed;

public class ActionMenuHost {
    public MenuItem2 menu;
    public MenuCallback callback;
    public AnchoredPopup popup;
}
