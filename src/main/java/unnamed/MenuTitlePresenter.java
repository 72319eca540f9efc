/*
 * Inflates a title row once and, on each bind, sets its text from the MenuTitleRenderer passed as
 * data.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A menu's title row, at the head of its list. */
public final class MenuTitlePresenter implements ComponentPresenter {
    private final TextView view;

    public MenuTitlePresenter(ViewGroup parent) {
        this.view = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_title, parent, false);
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void bind(BindContext context, Object data) {
        // Any other type of data makes this cast throw ClassCastException.
        view.setText(((MenuTitleRenderer) data).title);
    }

    /**
     * The old text stays after unbind; the next bind overwrites it.
     */
    @Override
    public final void unbind(RecycleContext context) {
    }
}
