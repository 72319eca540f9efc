package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

/**
 * A toggle menu row: its text either way and its check from the menu's shared ItemStateCache; a tap
 * flips the state of its key, and the list shows each row of that key again.
 */
public final class ToggleMenuItemPresenter implements ComponentPresenter {
    private final CheckedTextView view;

    public ToggleMenuItemPresenter(ViewGroup parent) {
        this.view = (CheckedTextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.multi_select_menu_item, parent, false);
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void bind(BindContext context, Object data) {
        MenuRendererLite item = (MenuRendererLite) data;
        FooterLite toggle = item.e == null ? FooterLite.DEFAULT_INSTANCE : item.e;
        ItemStateCache states = (ItemStateCache) ((PresentationContext) context).get("toggleMenuItemMutations");
        boolean toggled = states.getItemState(toggle);
        view.setText(toggled ? toggle.toggledText : toggle.defaultText);
        view.setChecked(toggled);
        view.setOnClickListener(v -> {
            states.setItemState(toggle, !toggled);
            ((RecyclerView) view.getParent()).getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    public final void unbind(RecycleContext context) {
        view.setOnClickListener(null);
    }
}
