/*
 * Asks the input method service, through the target view's context, to show the soft keyboard for
 * that view. The window is held for subclasses, which show the keyboard through it instead.
 */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/** Shows the keyboard for a text field through the input method service. */
public class InsetsControllerApi20 {
    protected final Window window;
    protected final KeyboardTarget target;

    public InsetsControllerApi20(Window window, KeyboardTarget target) {
        this.window = window;
        this.target = target;
    }

    public void showKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) target.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(target.view, 0);
    }
}
