/*
 * A RecyclerView touch listener that claims every touch event, because interceptsTouch returns
 * true whatever the view or event.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class AlwaysInterceptTouchListener extends ItemTouchListenerBase {
    public AlwaysInterceptTouchListener() {
        super();
    }

    @Override
    public final boolean interceptsTouch(RecyclerView recyclerVIew, MotionEvent motionEvent) {
        return true;
    }
}
