package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Sizes and margins of a view, set only when they change (each set asks for a new layout). */
public final class ViewSizeUtils {
    private ViewSizeUtils() {
    }

    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** Both horizontal margins to one value and both vertical margins to the other. */
    public static void setMargins(View view, int horizontal, int vertical) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (params.leftMargin != horizontal || params.rightMargin != horizontal || params.topMargin != vertical
                || params.bottomMargin != vertical) {
            params.setMargins(horizontal, vertical, horizontal, vertical);
            view.setLayoutParams(params);
        }
    }
}
