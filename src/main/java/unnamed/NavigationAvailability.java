package unnamed;

/** Whether a navigation request can be served now; PENDING waits for the watch-next response. */
public enum NavigationAvailability {
    AVAILABLE,
    NOT_AVAILABLE,
    PENDING;

    public final boolean isAvailable() {
        return this == AVAILABLE;
    }
}
