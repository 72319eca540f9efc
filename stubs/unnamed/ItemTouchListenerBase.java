package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/**
 * Stand-in for the support library's RecyclerView item touch listener: sees each touch on the list
 * before its rows, and takes the gesture when it returns true.
 */
public abstract class ItemTouchListenerBase {
    public abstract boolean interceptsTouch(RecyclerView recyclerView, MotionEvent motionEvent);
}
