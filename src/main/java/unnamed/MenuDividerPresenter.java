/*
 * Inflates the menu divider layout once per presenter and shows or hides that same view as rows
 * are bound and recycled; the bound data is never read.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A line between a menu's rows. */
public final class MenuDividerPresenter implements ComponentPresenter {
    private final View view;

    public MenuDividerPresenter(ViewGroup parent) {
        this.view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_divider, parent, false);
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void bind(BindContext context, Object data) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void unbind(RecycleContext context) {
        // Hidden on unbind so a recycled view shows nothing until it is bound again.
        view.setVisibility(View.GONE);
    }
}
