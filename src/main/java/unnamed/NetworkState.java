package unnamed;

/** The device's network as last seen: its type (a ConnectivityManager type). */
public final class NetworkState {
    private final int type;

    public NetworkState(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }
}
