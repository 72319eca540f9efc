/*
 * Posts delayed dispatch messages to the main looper, where HitDispatchCallback handles them and
 * calls back into the ServiceManager.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class DispatchScheduler {
    public final Handler handler;
    final ServiceManager tracker;

    public DispatchScheduler(ServiceManager serviceManager) {
        tracker = serviceManager;
        handler = new CallbackHandler(serviceManager.context.getMainLooper(), new HitDispatchCallback(this));
    }

    public final Message createMessage() {
        Object token = ServiceManager.DISPATCH_TOKEN;
        return handler.obtainMessage(1, token);
    }

    /**
     * Removing pending messages with the same code and token first keeps at most one dispatch
     * queued; the delay of 1800000 ms is 30 minutes.
     */
    public final void scheduleDispatch() {
        Object token = ServiceManager.DISPATCH_TOKEN;
        handler.removeMessages(1, token);
        handler.sendMessageDelayed(createMessage(), 1800000L);
    }
}
