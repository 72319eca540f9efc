package unnamed;

import android.util.Log;

/** Logs each event the pager's bus carries, with the pager's position. */
public final class ReelDebugListener implements EventListener {
    public final ReelWatchPager pager;
    public final ListenerFactory factory;

    public ReelDebugListener(ReelWatchPager pager, ListenerFactory factory) {
        this.pager = pager;
        this.factory = factory;
    }

    @Override
    public final void onEvent(Object event, EventSink eventSink) {
        Log.d("ReelWatchPager", event + " at position " + pager.currentPosition);
    }
}
