package unnamed;

import android.view.View;
import android.widget.TextView;

/** The view of a menu's title, for the menu's header. */
public final class MenuTitleViews {
    private MenuTitleViews() {
    }

    public static View create(MenuTitleRenderer title, PresenterRegistry registry, Object parent, ItemAdapter adapter) {
        TextView view = (TextView) View.inflate(registry.context, R.layout.menu_title, null);
        view.setText(title.title);
        return view;
    }
}
