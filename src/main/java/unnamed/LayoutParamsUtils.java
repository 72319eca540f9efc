package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/** Changes to a view's layout params, applied when the params are of the class the change is for. */
public final class LayoutParamsUtils {
    private LayoutParamsUtils() {
    }

    /** A change that sets width and height (pixels, or -1 match parent, -2 wrap content). */
    public static Consumer<ViewGroup.LayoutParams> create(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }

    /** A change that sets the bottom margin. */
    public static Consumer<ViewGroup.MarginLayoutParams> bottomMargin(int margin) {
        return params -> params.bottomMargin = margin;
    }

    /** Applies the change and sets the params back when they are of the class; leaves them otherwise. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(View view, Consumer change, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            change.accept(params);
            view.setLayoutParams(params);
        }
    }
}
