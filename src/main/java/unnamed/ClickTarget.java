package unnamed;

import android.view.View;

/** A bound part whose view takes long presses; true when it used the press. */
public interface ClickTarget {
    boolean onLongClick(View view);
}
