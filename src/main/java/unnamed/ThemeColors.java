package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

/** Colours the theme gives by attribute. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The colour state list (or plain colour) the context's theme sets for the attribute; null when it sets none. */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return null;
        }
        return value.resourceId != 0 ? context.getColorStateList(value.resourceId) : ColorStateList.valueOf(value.data);
    }
}
