/*
 * List item labeled with the formatted text's string form, keeping the original text object.
 */
package unnamed;

import android.content.Context;

public final class TextListItem extends ListItemBase {
    public final FormattedText text;

    public TextListItem(Context context, FormattedText text) {
        super(context, text.toString());
        this.text = text;
    }
}
