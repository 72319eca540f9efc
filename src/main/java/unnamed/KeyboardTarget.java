package unnamed;

import android.widget.EditText;

/** The text field the keyboard is shown for. */
public final class KeyboardTarget {
    public final EditText view;

    public KeyboardTarget(EditText view) {
        this.view = view;
    }
}
