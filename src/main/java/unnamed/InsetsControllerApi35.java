package unnamed;

import android.view.Window;

/** API 35 shows the keyboard as API 30 does. */
public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, KeyboardTarget target) {
        super(window, target);
    }
}
