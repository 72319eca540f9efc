package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A line between a menu's rows. */
public final class MenuDividerPresenter implements ComponentPresenter {
    private final View view;

    public MenuDividerPresenter(ViewGroup parent) {
        this.view = View.inflate(parent.getContext(), R.layout.menu_divider, null);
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
        view.setVisibility(View.GONE);
    }
}
