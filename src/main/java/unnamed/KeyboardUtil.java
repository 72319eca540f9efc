/*
 * Hides the soft keyboard through the system input method service.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard. */
public final class KeyboardUtil {
    private KeyboardUtil() {
    }

    public static void hide(View view) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view's window token picks the window; flags 0 ask nothing extra.
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
