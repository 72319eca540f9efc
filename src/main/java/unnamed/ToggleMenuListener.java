/*
 * Presenter listener with binding callbacks for toggle menus. Each callback takes some mix of a
 * header or item view, a RecyclerView, a MenuItemListLite, an ItemStateCache and LoggingData.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public interface ToggleMenuListener extends PresenterListener {
    void bindHeader(View view, ItemStateCache itemStateCache);

    void bindItemView(View view, View view2, MenuItemListLite menuItemListLite, Object obj, LoggingData loggingData);

    void bindRecycler(RecyclerView recyclerView, MenuItemListLite menuItemListLite, Object obj, LoggingData loggingData);

    void bindMenuItem(MenuItemListLite menuItemListLite, Object obj, ItemStateCache itemStateCache, LoggingData loggingData);

    void bindToggle(MenuItemListLite menuItemListLite, View view, Object obj, LoggingData loggingData);
}
