package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/** The voice panel shown now: it waits while it listens; a refresh listens again. */
public final class VoicePanelState implements ConnectivityChangeListener.VoiceSearchState {
    /** The panel shown now, or null. */
    public VoiceSearchFragment panel;

    @Override
    public final boolean isActive() {
        return panel != null && panel.isAdded() && panel.isActive;
    }

    @Override
    public final void refresh() {
        panel.startListening();
    }

    /** Tells the listener of each change of the device's network, as the connectivity service reports it. */
    static ConnectivityChangeListener register(Context context, ConnectivityChangeListener listener) {
        context.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.onTrackerChanged(TrackerState.AVAILABLE);
            }

            @Override
            public void onLost(Network network) {
                listener.onTrackerChanged(TrackerState.LOST);
            }
        });
        return listener;
    }
}
