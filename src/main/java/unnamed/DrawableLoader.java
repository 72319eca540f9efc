/*
 * Static shortcut that fetches a drawable resource for a context through the shared
 * DrawableResourceManager instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static Drawable loadDrawable( Context context, int resId ) {
        return DrawableResourceManager.getInstance().getDrawable( context, resId );
    }
}
