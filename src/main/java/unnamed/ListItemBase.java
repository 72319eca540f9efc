/*
 * Selectable item that takes its color from a fixed color resource.
 */
package unnamed;

import android.content.Context;

public class ListItemBase extends SelectableItem {
    public ListItemBase(Context context, String text) {
        super(context, text);
        this.setColor(ColorResolver.resolve(context, 2131102688));
    }
}
