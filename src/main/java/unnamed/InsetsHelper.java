package unnamed;

import android.view.View;

/** Has a view's window insets given to it again, now or once it is attached. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void apply(View view) {
        view.requestApplyInsets();
    }
}
