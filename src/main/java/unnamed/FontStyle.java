/*
 * Maps each style to a font family name and builds a normal-weight Typeface from it; the Context
 * argument is not used.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The app's fonts. */
public enum FontStyle {
    ROBOTO_MEDIUM("sans-serif-medium");

    private final String family;

    FontStyle(String family) {
        this.family = family;
    }

    public final Typeface getTypeface(Context context) {
        return Typeface.create(family, Typeface.NORMAL);
    }
}
