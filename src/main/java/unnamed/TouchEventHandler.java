package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Handles a view's touches; reset forgets a gesture under way. */
public abstract class TouchEventHandler {
    public abstract void reset();

    /** Whether the touch was taken. */
    public abstract boolean processTouch(View view, MotionEvent event);
}
