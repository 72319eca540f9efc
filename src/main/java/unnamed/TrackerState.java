package unnamed;

/** A change of the device's network: a network became available, or the one in use was lost. */
public enum TrackerState {
    AVAILABLE,
    LOST
}
