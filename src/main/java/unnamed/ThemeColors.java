package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Colours the context's theme gives its attributes. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
