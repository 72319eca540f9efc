/** Stand-in for the player library's command API: runs a navigation request through the player's navigator, then plays or stays paused as the request's descriptor asks. */
package unnamed;

public final class PlayerApi {
    private final Provider navigator;
    private final VoiceSearchState engine;

    PlayerApi(Provider navigator, VoiceSearchState engine) {
        this.navigator = navigator;
        this.engine = engine;
    }

    public final void execute(NavigationRequest request) {
        ((PlaybackNavigator) navigator.get()).navigate(request);
        if (request.descriptor == null || request.descriptor.playWhenReady) {
            engine.play();
        } else {
            engine.pause();
        }
    }
}
