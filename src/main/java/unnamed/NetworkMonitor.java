package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's network: its current state, null while there is none. */
public final class NetworkMonitor {
    private final ConnectivityManager connectivity;
    public NetworkState currentState;

    public NetworkMonitor(Context context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        update();
    }

    /** Reads the network the device uses now. */
    public final void update() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        this.currentState = info == null || !info.isConnected() ? null : new NetworkState(info.getType());
    }
}
