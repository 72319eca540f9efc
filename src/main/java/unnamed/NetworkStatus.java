package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Whether the device can reach the internet now, and over which network, as the connectivity service says. */
public final class NetworkStatus {
    private final Context context;

    public NetworkStatus(Context context) {
        this.context = context;
    }

    public final boolean isConnected() {
        NetworkCapabilities capabilities = capabilities();
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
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
