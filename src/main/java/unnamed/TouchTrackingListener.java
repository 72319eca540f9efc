package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class TouchTrackingListener
        extends ItemTouchListenerBase {

    final LibraryBrowseFragment fragment;

    public TouchTrackingListener(LibraryBrowseFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final boolean interceptsTouch(RecyclerView recyclerVIew, MotionEvent motionEvent) {
        // Any touch reaching the RecyclerView counts as the user touching the UI;
        // the event itself is not intercepted.
        this.fragment.userTouched = true;
        // Returning false leaves every event to the RecyclerView and its other listeners.
        return false;
    }
}
