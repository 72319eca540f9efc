package unnamed;

import android.os.Handler;

public final class ConnectivityChangeListener implements TrackerListener {
    private final Tracker networkStatus;
    public final VoiceSearchState scheduler;
    private final Handler handler;

    public ConnectivityChangeListener(Tracker networkStatus, VoiceSearchState scheduler, Handler handler) {
        this.networkStatus = networkStatus;
        this.scheduler = scheduler;
        this.handler = handler;
    }

    @Override
    public final void onTrackerChanged(TrackerState status) {
        // The passed status is ignored and networkStatus is checked; a refresh is posted only
        // while it is not ready.
        if (!networkStatus.isReady()) {
            handler.post(new RefreshTask(this));
        }
    }
}
