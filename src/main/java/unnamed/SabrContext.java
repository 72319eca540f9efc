package unnamed;

import java.util.function.Function;

/** What SABR playbacks share from the app: the SABR sessions of a video's streams, made by the app's component. */
public final class SabrContext {
    private final Function<String, SabrSessionApi> sessions;

    public SabrContext(Function<String, SabrSessionApi> sessions) {
        this.sessions = sessions;
    }

    /** The SABR sessions of a video's streams, which its fetched UMP parts go to. */
    public final SabrSessionApi sessionsFor(String videoId) {
        return sessions.apply(videoId);
    }
}
