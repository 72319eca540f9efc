package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/** Whether the device's active network is connected now, and whether it is the mobile one, as the connectivity service says. */
public final class NetworkStatus {
    private final Context context;

    public NetworkStatus(Context context) {
        this.context = context;
    }

    /** Whether the active network is connected, as the app's other checks (the analytics hits') ask. */
    public final boolean isConnected() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo active = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }

    /** Whether the connection now is the mobile (cellular) network. */
    public final boolean isMobile() {
        NetworkCapabilities capabilities = capabilities();
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    private NetworkCapabilities capabilities() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        return connectivity == null ? null : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
    }
}
