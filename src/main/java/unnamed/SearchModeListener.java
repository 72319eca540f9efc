/*
 * Passes each toggle to the search controller's setSearchEnabled, fetching the controller from the
 * search provider on every call.
 */
package unnamed;

public final class SearchModeListener implements OnCheckedChangeListener {
    public final AndroidAutoComponents components;
    public SearchModeListener(AndroidAutoComponents components) {
        super();
        this.components = components;
    }

    @Override
    public final void a(boolean enabled) {
        ((SearchController) this.components.searchProvider.get()).setSearchEnabled(enabled);
    }
}
