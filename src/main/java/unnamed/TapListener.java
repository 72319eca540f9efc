package unnamed;

import android.view.MotionEvent;

/** Told of a tap, with the event that ended it. */
public interface TapListener {
    void onTap(MotionEvent event);
}
