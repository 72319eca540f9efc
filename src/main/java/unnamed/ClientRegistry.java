package unnamed;

/** The player responses the player loads, for the app's parts that follow them. */
public final class ClientRegistry {
    private final PlayerEvents events;

    public ClientRegistry(PlayerEvents events) {
        this.events = events;
    }

    /** Each player response as its video's playback loads, mapped by the function. */
    public final StateStream observe(MapFunction function) {
        return events.videoStageEvents()
                .filter(event -> ((VideoStageEvent) event).stage == VideoStage.VIDEO_PLAYBACK_LOADED
                        && ((VideoStageEvent) event).playerResponse != null)
                .map(event -> ((VideoStageEvent) event).playerResponse)
                .map(function)
                .toStateStream();
    }
}
