/** Stand-in for the support library's action item popup callback: the popup is its presenter's. */
package unnamed;

public final class PopupOwnerImpl implements PopupOwner {
    public final ActionMenuHost presenter;

    public PopupOwnerImpl(ActionMenuHost presenter) {
        this.presenter = presenter;
    }
}
