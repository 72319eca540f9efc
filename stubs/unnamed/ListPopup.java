/** Stand-in for the support library's shown list menu: a popup that shows, dismisses and tells whether it shows. */
package unnamed;

public interface ListPopup {
    void show();

    void dismiss();

    boolean isShowing();
}
