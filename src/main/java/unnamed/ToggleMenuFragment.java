package unnamed;

/**
 * Toggle menu whose content and optional header come from a MenuItemListLite held in menuData.
 */
public final class ToggleMenuFragment extends ToggleMenuFragmentBase {
    public bpmt toggleState;
    public ItemStateCache itemStateCache;
    public LoggingData clickHandler;

    @Override
    public final int getLayoutResId() {
        return R.layout.toggle_menu_bottom_sheet_dialog_fragment_layout;
    }

    /**
     * Null menuData gives an empty list. Every item must be a MenuItemRenderer, or the cast
     * throws.
     */
    @Override
    protected final ItemCollection createContentAdapter() {
        ItemList itemList = new ItemList();
        Object obj = this.menuData;
        if (obj != null) {
            for (Object item : ((MenuItemListLite) obj).items) {
                itemList.add((MenuItemRenderer) item);
            }
        }
        return itemList;
    }

    /**
     * Bit 4 of bitField0 gates the header. Without it, or without menuData, no header section is
     * added.
     */
    @Override
    protected final ItemCollection createHeaderAdapter() {
        Object obj = this.menuData;
        if (obj != null) {
            MenuItemListLite menu = (MenuItemListLite) obj;
            if ((menu.bitField0 & 4) != 0) {
                ItemList itemList = new ItemList();
                MenuHeader header = menu.header;
                if (header == null) {
                    header = MenuHeader.DEFAULT_INSTANCE;
                }
                // A case outside the three handled leaves headerRenderer null, and that null is
                // still added as the only item.
                axoi headerRenderer = null;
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

    /**
     * Collapsible when no display state is available or when the state allows collapse.
     */
    @Override
    protected final boolean isCollapsible() {
        return this.toggleState.a() == null || ((MenuDisplayState) this.toggleState.a()).allowsCollapse();
    }
}
