/**
 * Stand-in for the support library's touch-forwarding listener: a drag that
 * starts on the view asks onForwardingStarted() whether to forward it (it opens the popup that getPopup() gives); the
 * touch is then consumed until it ends.
 */
package android.support.v7.widget;

import android.view.MotionEvent;
import android.view.View;

import unnamed.ListPopup;

public abstract class ForwardingListener implements View.OnTouchListener {
    private boolean forwarding;

    public ForwardingListener(View view) {
    }

    public abstract ListPopup getPopup();

    protected abstract boolean onForwardingStarted();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && !forwarding) {
            forwarding = onForwardingStarted();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean was = forwarding;
            forwarding = false;
            return was;
        }
        return forwarding;
    }
}
