/*
 * Detects taps. handleTouch tracks one gesture from ACTION_DOWN and drops it on cancel or when the
 * pointer moves farther than the scaled touch slop on either axis. It reports true on the next
 * ACTION_UP, and processTouch passes such taps to the listener.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class TouchSlopHandler extends TouchEventHandler {
    /**
     * May be null. Taps are then still reported through the return value of processTouch.
     */
    public TapListener listener;
    private boolean tracking;
    private float downX;
    private float downY;
    private final ViewConfiguration viewConfiguration;

    public TouchSlopHandler(ViewConfiguration viewConfiguration) {
        // getClass serves as a null check on the configuration.
        viewConfiguration.getClass();
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public void reset() {
        tracking = false;
    }

    @Override
    public boolean processTouch(View view, MotionEvent motionEvent) {
        boolean handleTouch = handleTouch(motionEvent);
        // With a listener set, the tap is consumed and true is returned. Without one, the plain
        // result of handleTouch is returned.
        if (handleTouch) {
            TapListener tapListener = listener;
            if (tapListener != null) {
                tapListener.onTap(motionEvent);
                return true;
            }
        }
        return handleTouch;
    }

    // Returns true on ACTION_UP when the pointer went down and never moved beyond the touch slop.
    protected final boolean handleTouch(MotionEvent motionEvent) {
        // Action 3 is ACTION_CANCEL, which abandons the gesture so a later up is not a tap.
        if (motionEvent.getActionMasked() == 3) {
            reset();
        } else if (tracking && motionEvent.getActionMasked() == 1) {
            tracking = false;
            return true;
        } else if (motionEvent.getActionMasked() == 0) {
            tracking = true;
            downX = motionEvent.getRawX();
            downY = motionEvent.getRawY();
        } else if (!tracking || motionEvent.getActionMasked() != 2) {
            if (tracking && motionEvent.getActionMasked() == 6) {
                motionEvent.getPointerCount();
            }
        } else if (Math.abs(motionEvent.getRawX() - downX) > this.viewConfiguration.getScaledTouchSlop() || Math.abs(motionEvent.getRawY() - downY) > this.viewConfiguration.getScaledTouchSlop()) {
            tracking = false;
        }
        return false;
    }
}
