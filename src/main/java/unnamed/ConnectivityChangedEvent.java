package unnamed;

/** The device's connection changed: whether it is connected now. */
public final class ConnectivityChangedEvent {
    public final boolean connected;

    public ConnectivityChangedEvent(boolean connected) {
        this.connected = connected;
    }
}
