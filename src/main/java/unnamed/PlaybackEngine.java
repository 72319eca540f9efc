package unnamed;

/** The engine a playback runs on: the binding its prefetched SABR responses are fetched through (a SessionManager's). */
public interface PlaybackEngine {
    SabrBinding getBinding();
}
