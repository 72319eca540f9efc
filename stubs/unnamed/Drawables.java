/** Stand-in for the support library's resource helper: a drawable of the context's theme, from the framework. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    private Drawables() {}

    public static Drawable get(Context context, int id) {
        return context.getDrawable(id);
    }
}
