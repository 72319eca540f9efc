package unnamed;

/**
 * How the app plays, as the player's log lines tell it, taken again at each state change of the
 * video: whether no screen of the app is started (background), whether a cast device plays it
 * (remote) and so where its sound goes, the audio stream it plays to (alarm or not), and whether
 * the "don't play video" audio-only mode is on.
 */
public final class PlaybackState {
    public boolean isBackground;
    public boolean isRemote;
    public AudioOutput audioRoute;
    public AudioRoute audioRouteType = AudioRoute.AUDIO_ROUTE_DEFAULT;
    private final VoiceSearchState engine;
    private final RemoteSessionManager sessions;
    private final PlaybackModeController modes;

    public PlaybackState(VoiceSearchState engine, PlayerEvents events, RemoteSessionManager sessions, PlaybackModeController modes) {
        this.engine = engine;
        this.sessions = sessions;
        this.modes = modes;
        // Subscribed before anyone who logs these changes, so each line sees the state they bring.
        events.videoStageChanges.subscribe(change -> update(), error -> ErrorReporter.report((Throwable) error));
    }

    public final boolean isAudioOnlyMode() {
        return modes.getMode() == PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE;
    }

    private void update() {
        isBackground = !LifecycleRegistrations.isAtLeast(LifecycleStage.ON_START);
        RemoteSession session = sessions.getCurrentSession();
        isRemote = session != null && session.getConnectionState() == 1;
        audioRoute = new AudioOutput((isRemote ? AudioDestination.SND_REMOTE : AudioDestination.SND_LOCAL).ordinal());
        PlaybackStartDescriptor current = engine.getCurrent();
        audioRouteType = current == null || current.alarmRoute == null ? AudioRoute.AUDIO_ROUTE_DEFAULT : current.alarmRoute;
    }
}
