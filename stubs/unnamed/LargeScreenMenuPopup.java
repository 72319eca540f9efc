/** Stand-in for the support library's cascading menu popup of large screens: the same list popup, its menu added after. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LargeScreenMenuPopup extends MenuPopup {
    public LargeScreenMenuPopup(Context context, View anchor, int popupStyleAttr, boolean overlapAnchor) {
        super(context, anchor, popupStyleAttr, overlapAnchor);
    }
}
