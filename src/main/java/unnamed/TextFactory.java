/*
 * Makes formatted text either from a string resource read through the context or from a given
 * string, in both cases through TextFormatter.
 */
package unnamed;

import android.content.Context;

public final class TextFactory {
    public static FormattedText getText(Context context, int resId) {
        return TextFormatter.buildFormattedText(context.getString(resId));
    }

    public static FormattedText fromString(String text) {
        return TextFormatter.buildFormattedText(text);
    }
}
