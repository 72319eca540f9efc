package unnamed;

/** Hears a queued clip's player states and hands them to its controller's media-fetch library. */
public final class ClipEventListener {
    private final SabrPlaybackController controller;
    private final PlaybackClipRequest request;

    public ClipEventListener(SabrPlaybackController controller, PlaybackClipRequest request) {
        this.controller = controller;
        this.request = request;
    }

    public final void onPlayerState(SabrPlayerState state) {
        request.eventLogger.logEvent("sabr.state " + request.cpn + " " + state.stateValue);
        controller.reportPlayerState(state);
    }
}
