/*
 * Context decorator that puts the fragment's menuData, its ItemStateCache under
 * "toggleMenuItemMutations", and its clickHandler as logging data into every decorated context.
 * The fields are read at each call, so the values current at bind time are used.
 */
package unnamed;

public final class ToggleMenuBinder implements ContextDecorator {
    public final ToggleMenuFragment fragment;

    public ToggleMenuBinder(ToggleMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void decorate(PresentationContext context, ItemCollection collection, int position) {
        ToggleMenuFragment toggleMenuFragment = this.fragment;
        context.put("com.google.android.libraries.youtube.innertube.endpoint.tag", toggleMenuFragment.menuData);
        context.put("toggleMenuItemMutations", toggleMenuFragment.itemStateCache);
        context.setLoggingData(toggleMenuFragment.clickHandler);
    }
}
