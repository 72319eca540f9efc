package unnamed;

/**
 * The device's network: as streaming sees it (whether it is metered, from the system's
 * connectivity), or as last seen (its type, a ConnectivityManager type). Each constructor sets its
 * own field.
 */
public final class NetworkState {
    private final android.content.Context context;
    private final int type;

    public NetworkState(android.content.Context context) {
        this.context = context;
        this.type = -1;
    }

    public NetworkState(int type) {
        this.context = null;
        this.type = type;
    }

    public final boolean isMetered() {
        return context.getSystemService(android.net.ConnectivityManager.class).isActiveNetworkMetered();
    }

    public final int getType() {
        return type;
    }
}
