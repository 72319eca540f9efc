/** Stand-in for the support library's action item's popup callback: what owns the item's popup. */
package unnamed;

public interface PopupOwner {
}
