package unnamed;

import android.view.Window;
import android.view.WindowInsets;

/** Shows the keyboard through the window's insets controller (API 30 and up). */
public class InsetsControllerApi30 extends InsetsControllerApi20 {
    public InsetsControllerApi30(Window window, KeyboardTarget target) {
        super(window, target);
    }

    @Override
    public void showKeyboard() {
        window.getInsetsController().show(WindowInsets.Type.ime());
    }
}
