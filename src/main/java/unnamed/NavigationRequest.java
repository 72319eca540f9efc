package unnamed;

/** One navigation asked of a queue or navigator: its type and, for jumps and inserts, the target. */
public final class NavigationRequest {
    public final NavigationType type;
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackStartParameters parameters;

    public NavigationRequest(NavigationType type, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
        this.type = type;
        this.descriptor = descriptor;
        this.parameters = parameters;
    }

    public static NavigationAvailability availabilityOf(boolean available) {
        return available ? NavigationAvailability.AVAILABLE : NavigationAvailability.NOT_AVAILABLE;
    }
}
