/**
 * Stand-in for the support library's menu popup, on the framework's ListPopupWindow: the menu's
 * visible items as rows under the anchor (their icons when forced, the menu's header title when
 * asked); a click runs the item through its menu and dismisses the popup, which tells the
 * callback that the menu closed and then the dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public abstract class MenuPopup implements ListPopup, AdapterView.OnItemClickListener, PopupWindow.OnDismissListener {
    private final Context context;
    private final int popupStyleAttr;
    private final boolean overlapAnchor;
    private MenuItem2 menu;
    private View anchor;
    private PopupWindow.OnDismissListener dismissListener;
    private MenuCallback callback;
    private boolean forceShowIcon;
    private int gravity;
    private boolean showTitle;
    private int xOffset;
    private int yOffset;
    /** The bounds the popup's transitions start from. */
    public Rect g;
    private ListPopupWindow window;
    private List<? extends MenuItem> items;

    protected MenuPopup(Context context, View anchor, int popupStyleAttr, boolean overlapAnchor) {
        this.context = context;
        this.anchor = anchor;
        this.popupStyleAttr = popupStyleAttr;
        this.overlapAnchor = overlapAnchor;
    }

    public final void j(MenuItem2 menu) { this.menu = menu; }
    public final void p(PopupWindow.OnDismissListener listener) { this.dismissListener = listener; }
    public final void l(View anchor) { this.anchor = anchor; }
    public final void d(MenuCallback callback) { this.callback = callback; }
    public final void m(boolean forceShowIcon) { this.forceShowIcon = forceShowIcon; }
    public final void n(int gravity) { this.gravity = gravity; }
    public final void q(boolean showTitle) { this.showTitle = showTitle; }
    public final void o(int xOffset) { this.xOffset = xOffset; }
    public final void r(int yOffset) { this.yOffset = yOffset; }
    public final void s() { show(); }
    public final void k() { dismiss(); }
    public final boolean u() { return isShowing(); }

    @Override
    public final void show() {
        if (isShowing()) {
            return;
        }
        items = menu.getVisibleItems();
        window = new ListPopupWindow(context, null, popupStyleAttr);
        window.setAdapter(new ArrayAdapter<MenuItem>(context, android.R.layout.simple_list_item_1, List.copyOf(items)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(forceShowIcon ? getItem(position).getIcon() : null, null, null, null);
                return row;
            }
        });
        if (showTitle && menu.getHeaderTitle() != null) {
            TextView title = new TextView(context);
            title.setText(menu.getHeaderTitle());
            window.setPromptView(title);
        }
        window.setAnchorView(anchor);
        window.setDropDownGravity(gravity);
        window.setHorizontalOffset(xOffset);
        window.setVerticalOffset(yOffset);
        window.setOverlapAnchor(overlapAnchor);
        window.setEpicenterBounds(g);
        window.setModal(true);
        window.setOnItemClickListener(this);
        window.setOnDismissListener(this);
        window.show();
    }

    @Override
    public final void dismiss() {
        if (isShowing()) {
            window.dismiss();
        }
    }

    @Override
    public final boolean isShowing() {
        return window != null && window.isShowing();
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A click always dismisses the popup here, even on an item with a submenu, and the
        // callback is always told that all menus close. The support library's popup instead opens
        // that submenu in a popup of its own.
        menu.performItemAction(items.get(position), 0);
        dismiss();
    }

    @Override
    public final void onDismiss() {
        window = null;
        if (callback != null) {
            callback.onMenuItemClosed(menu, true);
        }
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
