/*
 * Displays text upper-cased by the locale the context's configuration had at construction; the
 * stored text itself is left unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformationMethod implements TransformationMethod {
    private final Locale locale;

    public AllCapsTransformationMethod(Context context) {
        // Read once, so a later locale change doesn't affect this instance.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        if (source != null) {
            return source.toString().toUpperCase(this.locale);
        } else {
            // Null text maps to null.
            return null;
        }
    }

    /**
     * Casing doesn't depend on focus, so nothing is needed here.
     */
    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
                                     Rect previouslyFocusedRect) {
    }
}
