package unnamed;

import android.os.Handler;

public final class ConnectivityChangeListener implements TrackerListener {
    private final NetworkStatus networkStatus;
    public final VoiceSearchState scheduler;
    private final Handler handler;

    public ConnectivityChangeListener(NetworkStatus networkStatus, VoiceSearchState scheduler, Handler handler) {
        this.networkStatus = networkStatus;
        this.scheduler = scheduler;
        this.handler = handler;
    }

    @Override
    public final void onTrackerChanged(TrackerState status) {
        // The passed status is ignored and networkStatus is checked; a refresh is posted only
        // once the network is back.
        if (networkStatus.isConnected()) {
            handler.post(new RefreshTask(this));
        }
    }

    /** The voice panel's state as this listener sees it: whether the panel waits, and its refresh. */
    public interface VoiceSearchState {
        boolean isActive();

        void refresh();
    }
}
