/*
 * Lets a ForwardingListener forward touches from an action item view to a list popup: getPopup
 * finds that popup through the view's popup owner, and onForwardingStarted invokes the item first,
 * then reports whether that popup is showing.
 */
package android.support.v7.view.menu;

import android.support.v7.widget.ForwardingListener;

import unnamed.AnchoredPopup;
import unnamed.ListPopup;
import unnamed.PopupOwner;
import unnamed.PopupOwnerImpl;

public final class ActionMenuItemForwardingListener extends ForwardingListener {
  final ActionMenuItemView itemView;
  public ActionMenuItemForwardingListener(ActionMenuItemView view) { super(view); itemView = view; }

  @Override
  public final ListPopup getPopup() {
    // A null owner or a null presenter popup ends the lookup with null, so callers must handle a
    // missing popup.
    PopupOwner owner = itemView.c;
    if (owner != null) {
      AnchoredPopup popup = ((PopupOwnerImpl) owner).presenter.popup;
      if (popup != null) {
        return popup.getPopup();
      }
    }
    return null;
  }

  @Override
  protected final boolean onForwardingStarted() {
    ActionMenuItemView view = itemView;
    // True only if invokeItem succeeds and the popup from getPopup() is then showing.
    if (view.b == null || !view.b.invokeItem(view.a)) {
      return false;
    }
    ListPopup popup = getPopup();
    return popup != null && popup.isShowing();
  }
}
