/*
 * Binds a multi-select menu row to a CheckedTextView that shows the item's title and selected
 * state. A tap flips the view's check mark, and unbinding drops the tap listener so a recycled
 * view keeps no old handler.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

/** A multi-select menu row: its title, checked while it is selected; a tap selects or unselects it. */
public final class MultiSelectItemPresenter implements ComponentPresenter {
    private final CheckedTextView view;

    public MultiSelectItemPresenter(ViewGroup parent) {
        this.view = (CheckedTextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.multi_select_menu_item, parent, false);
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void bind(BindContext context, Object data) {
        MultiSelectMenuItemRenderer item = (MultiSelectMenuItemRenderer) data;
        view.setText(item.title);
        view.setChecked(item.selected);
        // Each bind sets the check mark back to the item's selected value before any tap.
        view.setOnClickListener(v -> view.toggle());
    }

    @Override
    public final void unbind(RecycleContext context) {
        view.setOnClickListener(null);
    }
}
