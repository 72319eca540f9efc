/** Stand-in for the support library's popup helper's own dismiss listener: tells the helper its popup is gone. */
package unnamed;

import android.widget.PopupWindow;

final class AnchoredPopupDismissListener implements PopupWindow.OnDismissListener {
    private final AnchoredPopup owner;

    AnchoredPopupDismissListener(AnchoredPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss() {
        owner.onPopupDismissed();
    }
}
