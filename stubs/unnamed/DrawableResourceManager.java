package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for the support library's shared drawable manager: resolves drawables through the context. */
public final class DrawableResourceManager {
    private static final DrawableResourceManager INSTANCE = new DrawableResourceManager();

    private DrawableResourceManager() {}

    public static DrawableResourceManager getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
