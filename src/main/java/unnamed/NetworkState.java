package unnamed;

/** The device's network as streaming sees it: whether it is metered, from the system's connectivity. */
public final class NetworkState {
    private final android.content.Context context;

    public NetworkState(android.content.Context context) {
        this.context = context;
    }

    public final boolean isMetered() {
        return context.getSystemService(android.net.ConnectivityManager.class).isActiveNetworkMetered();
    }
}
