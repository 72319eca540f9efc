/*
 * Toggle bottom-sheet menu backed by a MenuItemListLite held in menuData. Its content is each
 * entry of the menu's c list and its header is one optional renderer. ToggleMenuBinder gives every
 * item menuData, itemStateCache and clickHandler, and isCollapsible asks the toggleState provider.
 */
package unnamed;

public final class ToggleMenuFragment extends ToggleMenuFragmentBase {
    public Provider toggleState;
    public ItemStateCache itemStateCache;
    public LoggingData clickHandler;

    @Override
    public final int getLayoutResId() {
        return R.layout.toggle_menu_bottom_sheet_dialog_fragment_layout;
    }

    /**
     * Null menuData gives an empty list. Every item must be a MenuRendererLite, or the cast
     * throws.
     */
    @Override
    protected final ItemCollection createContentAdapter() {
        ItemCollection.ItemList itemList = new ItemCollection.ItemList();
        Object obj = this.menuData;
        if (obj != null) {
            for (Object item : ((MenuItemListLite) obj).c) {
                itemList.add((MenuRendererLite) item);
            }
        }
        return itemList;
    }

    @Override
    protected final ItemCollection createHeaderAdapter() {
        Object obj = this.menuData;
        if (obj != null) {
            MenuItemListLite menu = (MenuItemListLite) obj;
            // A header exists only when bit 4 of b is set. Entry f is unwrapped by its renderer
            // case; for example, case 94310230 yields an EntityHeaderRenderer. Any case other than
            // the three checked adds a null entry to the list.
            if ((menu.b & 4) != 0) {
                ItemCollection.ItemList itemList = new ItemCollection.ItemList();
                ItemLite header = menu.f;
                if (header == null) {
                    header = ItemLite.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite headerRenderer = null;
                if (header != null) {
                    int rendererCase = header.rendererCase;
                    if (rendererCase == 82258301) {
                        headerRenderer = (ToggleHeaderRenderer) header.renderer;
                    } else if (rendererCase == 94310230) {
                        headerRenderer = (EntityHeaderRenderer) header.renderer;
                    } else if (rendererCase == 72399185) {
                        headerRenderer = (MenuTitleRenderer) header.renderer;
                    }
                }
                itemList.add(headerRenderer);
                return itemList;
            }
        }
        return null;
    }

    @Override
    protected final ContextDecorator createChangeListener() {
        return new ToggleMenuBinder(this);
    }

    @Override
    protected final boolean isCollapsible() {
        // Collapsible when toggleState yields nothing or its MenuDisplayState allows collapse. The
        // provider's get is called up to twice.
        return this.toggleState.get() == null || ((MenuDisplayState) this.toggleState.get()).allowsCollapse();
    }
}
