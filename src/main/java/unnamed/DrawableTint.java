/*
 * Tints a single drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Tints drawables. */
public final class DrawableTint {
    private DrawableTint() {
    }

    public static void tint(Drawable drawable, int color) {
        // Mutating first leaves drawables that share its state untinted.
        drawable.mutate().setTint(color);
    }
}
