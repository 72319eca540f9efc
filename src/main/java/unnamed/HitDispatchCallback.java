/*
 * Handles the code-1 dispatch message by dispatching hits, then reschedules through the owning
 * scheduler unless the service manager reports idle.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class HitDispatchCallback implements Handler.Callback {
    final DispatchScheduler owner;

    public HitDispatchCallback(DispatchScheduler scheduler) {
        owner = scheduler;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Messages with another code or token are skipped but still reported as handled, because
        // the method returns true.
        if (message.what == 1 && ServiceManager.DISPATCH_TOKEN.equals(message.obj)) {
            owner.tracker.dispatch();
            DispatchScheduler scheduler = owner;
            if (!scheduler.tracker.isIdle()) {
                scheduler.scheduleDispatch();
            }
        }
        return true;
    }
}
