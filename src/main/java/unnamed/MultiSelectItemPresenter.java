package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

/** A multi-select menu row: its title, checked while it is selected; a tap selects or unselects it. */
public final class MultiSelectItemPresenter implements ComponentPresenter {
    private final CheckedTextView view;

    public MultiSelectItemPresenter(ViewGroup parent) {
        this.view = (CheckedTextView) View.inflate(parent.getContext(), R.layout.multi_select_menu_item, null);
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
        view.setOnClickListener(v -> view.toggle());
    }

    @Override
    public final void unbind(RecycleContext context) {
        view.setOnClickListener(null);
    }
}
