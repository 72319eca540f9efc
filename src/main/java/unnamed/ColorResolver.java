package unnamed;

import android.content.Context;

/** Colors of the app's resources, as the context's theme shows them. */
public final class ColorResolver {
    private ColorResolver() {}

    public static int resolve(Context context, int colorResId) {
        return context.getResources().getColor(colorResId, context.getTheme());
    }
}
