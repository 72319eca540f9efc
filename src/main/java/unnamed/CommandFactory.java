package unnamed;

import java.util.Map;

/** Makes the requests the app sends the player. */
public final class CommandFactory {
    /** A navigation of the type to the descriptor, with the parameters (a mode switch's target mode and start time). */
    public final NavigationRequest createCommand(NavigationType type, PlaybackStartDescriptor descriptor, Map params) {
        return new NavigationRequest(type, descriptor, null, params);
    }
}
