package unnamed;

import java.util.Map;

/**
 * One navigation asked of a queue or navigator: its type, the target for jumps and inserts, how the
 * playback is to start, and extra parameters such as a mode switch's target mode and start time.
 */
public final class NavigationRequest {
    public static final NavigationRequest NEXT = new NavigationRequest(NavigationType.NEXT, null);
    public static final NavigationRequest PREVIOUS = new NavigationRequest(NavigationType.PREVIOUS, null);
    public static final NavigationRequest AUTOPLAY = new NavigationRequest(NavigationType.AUTOPLAY, null);

    public final NavigationType type;
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackStartParameters parameters;
    private final Map params;

    public NavigationRequest(NavigationType type, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, Map params) {
        this.type = type;
        this.descriptor = descriptor;
        this.parameters = parameters;
        this.params = Map.copyOf(params);
    }

    public NavigationRequest(NavigationType type, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
        this(type, descriptor, parameters, Map.of());
    }

    public NavigationRequest(NavigationType type, PlaybackStartDescriptor descriptor) {
        this(type, descriptor, null);
    }

    public static NavigationAvailability availabilityOf(boolean available) {
        return available ? NavigationAvailability.AVAILABLE : NavigationAvailability.NOT_AVAILABLE;
    }

    public final Map getParams() {
        return params;
    }

    @Override
    public final String toString() {
        return "NavigationRequest{" + type + ", " + descriptor + ", params=" + params + "}";
    }
}
