/** Stand-in for the support library's simple item-touch listener: a RecyclerView's listener that may take the touches meant for its rows. */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public abstract class ItemTouchListenerBase {
    /** True takes the touch from the rows. */
    public abstract boolean interceptsTouch(RecyclerView recyclerView, MotionEvent motionEvent);
}
