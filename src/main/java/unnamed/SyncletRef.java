package unnamed;

/** A constraint a synclet names, such as the network being connected. */
public enum SyncletRef {
    NETWORK_CONNECTED
}
