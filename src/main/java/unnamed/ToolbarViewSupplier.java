/*
 * Supplies a child view looked up by resource id inside the fragment's toolbar, or null while the
 * fragment has no toolbar.
 */
package unnamed;

import android.support.v7.widget.Toolbar;

import java.util.function.Supplier;

public final class ToolbarViewSupplier
    implements Supplier
{
    public final LibraryBrowseFragment fragment;

    public ToolbarViewSupplier(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object get() {

        Toolbar toolbar = fragment.toolbar;

        // findViewById also returns null if no child has that id, so callers must handle null
        // either way.
        if (toolbar == null) {
            return null;
        } else {
            return toolbar.findViewById(0x7f0b04ab);
        }
    }

}
