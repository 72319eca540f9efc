/*
 * List item labeled with the formatted size option, keeping that option's raw size as a float.
 */
package unnamed;

import android.content.Context;

public final class SizedListItem extends ListItemBase {
    public final float size;

    public SizedListItem(Context context, SizeOption sizeOption) {
        super(context, SizeOptionFormatter.format(sizeOption));
        this.size = sizeOption.size;
    }
}
