package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Manages a {@link MenuPopup} anchored to a {@link View}.
 */
public class AnchoredPopup {
  private final Context context;
  private final MenuItem2 menu;
  public View anchorView;
  private final boolean overlapAnchor;
  private final int popupStyleAttr;
  /**
   * Equals Gravity.START, so left or right follows the anchor's layout direction.
   */
  public int gravity = 8388611;
  private boolean forceShowIcon;
  private MenuPopup popup;
  private MenuCallback callback;
  public PopupWindow.OnDismissListener dismissListener;
  private final PopupWindow.OnDismissListener internalDismissListener =
      new AnchoredPopupDismissListener(this);

  /**
   * Creates a new popup helper using the default popup style attribute.
   *
   * @param context the {@link Context} used to build the popup
   * @param menu the menu shown in the popup
   * @param anchorView the {@link View} to which the popup is anchored
   * @param overlapAnchor whether the popup should overlap its anchor
   */
  public AnchoredPopup(Context context, MenuItem2 menu, View anchorView, boolean overlapAnchor) {
    this(context, menu, anchorView, overlapAnchor, 2130968612);
  }

  public AnchoredPopup(Context context, MenuItem2 menu, View anchorView, boolean overlapAnchor, int popupStyleAttr) {
    this.context = context;
    this.menu = menu;
    this.anchorView = anchorView;
    this.overlapAnchor = overlapAnchor;
    this.popupStyleAttr = popupStyleAttr;
  }

  public final MenuPopup getPopup() {
    // Built on first use and reused until onPopupDismissed clears it.
    if (popup == null) {
      WindowManager wm =
          (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      Display display = wm.getDefaultDisplay();
      Point size = new Point();
      display.getRealSize(size);
      // The smaller side decides, so rotating does not change the choice; e.g. 1080x2340 gives
      // 1080.
      int smallestWidth = Math.min(size.x, size.y);
      boolean isSmallScreen =
          smallestWidth < context.getResources().getDimensionPixelSize(2131165208);

      MenuPopup newPopup;
      // Small screens get CompactMenuPopup, which also receives the menu in its constructor.
      if (isSmallScreen) {
        newPopup = new CompactMenuPopup(context, menu, anchorView, popupStyleAttr,
            overlapAnchor);
      } else {
        newPopup = new LargeScreenMenuPopup(context, anchorView, popupStyleAttr,
            overlapAnchor);
      }
      // Values set before the popup existed are copied in here, so earlier setter calls still
      // apply.
      newPopup.j(menu);
      newPopup.p(internalDismissListener);
      newPopup.l(anchorView);
      newPopup.d(callback);
      newPopup.m(forceShowIcon);
      newPopup.n(gravity);
      popup = newPopup;
    }
    return popup;
  }

  /**
   * Dismisses the popup if it's currently displayed.
   */
  public final void dismiss() {
    // Only acts when showing, so calling this never builds a popup.
    if (isShowing()) {
      popup.k();
    }
  }

  /**
   * Called when the popup is dismissed.
   */
  protected void onPopupDismissed() {
    // Clearing the field makes the next getPopup build a fresh popup with the current settings.
    popup = null;
    PopupWindow.OnDismissListener dismissListener = this.dismissListener;
    if (dismissListener != null) {
      dismissListener.onDismiss();
    }
  }

  /**
   * Sets whether the popup should force icons to show, also on an already created popup.
   *
   * @param forceShowIcon {@code true} to force icons to show
   */
  public final void setForceShowIcon(boolean forceShowIcon) {
    // Stored for popups built later and pushed to one that already exists.
    this.forceShowIcon = forceShowIcon;

    MenuPopup popup = this.popup;
    if (popup != null) {
      popup.m(forceShowIcon);
    }
  }

  /**
   * Sets the callback for receiving menu events.
   *
   * @param callback the callback for receiving menu events
   */
  public final void setCallback(MenuCallback callback) {
    // Stored for popups built later and pushed to one that already exists.
    this.callback = callback;

    MenuPopup popup = this.popup;
    if (popup != null) {
      popup.d( callback);
    }
  }

  /**
   * Shows the popup.
   *
   * @param xOffset the horizontal offset, used when {@code useOffset} is set
   * @param yOffset the vertical offset, used when {@code useOffset} is set
   * @param useOffset whether the popup is placed at the given offsets
   * @param popupFlag flag passed to the popup before it is shown
   */
  public final void showAt(int xOffset, int yOffset, boolean useOffset, boolean popupFlag) {
    MenuPopup menuPopup = getPopup();
    // Applied before the popup is shown.
    menuPopup.q(popupFlag);

    if (useOffset) {
      // Shift by the anchor width when the gravity resolves to the right.
      if ((Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection())
          & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
        xOffset -= anchorView.getWidth();
      }
      menuPopup.o(xOffset);
      menuPopup.r(yOffset);

      // Epicenter bounds: a 48dp square centred on the offset position.
      float touchRaidus = (48 * context.getResources().getDisplayMetrics().density / 2f);
      // Each edge uses the radius truncated to an int.
      menuPopup.g =
          new Rect(
              xOffset - (int) touchRaidus,
              yOffset - (int) touchRaidus,
              xOffset + (int) touchRaidus,
              yOffset + (int) touchRaidus
          );
    }
    menuPopup.s();
  }

  /**
   * Returns whether the popup exists and is showing.
   */
  public final boolean isShowing() {
    MenuPopup popup = this.popup;
    // A popup that was never built or was dismissed counts as not showing.
    return popup != null && popup.u();
  }

  /**
   * Shows the popup at the default location aligned with the anchor view.
   *
   * @return <code>true</code> if the popup was shown or was already showing
   *     before the method was called, <code>false</code> if there is no anchor view
   */
  public final boolean show() {
    if (isShowing()) {
      return true;
    }

    // Without an anchor there is nothing to place the popup against, so nothing is shown.
    if (anchorView == null) {
      return false;
    }

    // The zero offsets are ignored because useOffset is false.
    showAt(0, 0, false, false);

    return true;
  }
}
