/** Stand-in for the support library's standard menu popup of small screens: one list of the menu it is made with. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class CompactMenuPopup extends MenuPopup {
    public CompactMenuPopup(Context context, MenuItem2 menu, View anchor, int popupStyleAttr, boolean overlapAnchor) {
        super(context, anchor, popupStyleAttr, overlapAnchor);
        j(menu);
    }
}
