/**
 * Stand-in for the support library's action item view: a text view for a menu entry (a), run by
 * its menu (b), whose popup is its owner's (c); a drag on it goes to its forwarding listener.
 */
package android.support.v7.view.menu;

import android.content.Context;
import android.widget.TextView;

import unnamed.MenuEntry;
import unnamed.MenuItem2;
import unnamed.PopupOwner;

public class ActionMenuItemView extends TextView {
    public MenuEntry a;
    public MenuItem2 b;
    public PopupOwner c;

    public ActionMenuItemView(Context context) {
        super(context);
        setOnTouchListener(new ActionMenuItemForwardingListener(this));
    }
}
