/*
 * Holds the current loop mode and keeps it in step with preferences, an observable stream, the
 * player state and a connected remote session. It also decides the next mode when the user cycles.
 * The constructor registers a session listener and subscribes, on the main thread, to the queue's
 * single-item flag and to the loop-allowed signal. settings.loopMode is the shared value that
 * those callbacks, the session listener and the message parser all change through setLoopMode.
 */
package unnamed;

public final class LoopModeController {
    public final MusicQueueModel queue;
    public final LoopSettings settings;
    private final ValueSubject loopModeSubject;
    private final Provider playerProvider;
    private final AppPreferences prefs;
    private final PlayerStateHolder2 playlistProvider;
    private final RemoteSessionManager sessionManager;
    private final LoopModeSessionListener sessionListener;
    public final LoopModeParser modeParser;

    public LoopModeController(MusicQueueModel queue, Provider helper, AppPreferences prefs, PlayerStateHolder2 playlistProvider, LoopSettings loopSettings, RemoteSessionManager sessionManager) {
        LoopModeSessionListener loopModeSessionListener = new LoopModeSessionListener(this);
        this.sessionListener = loopModeSessionListener;
        this.modeParser = new LoopModeParser(this);
        this.queue = queue;
        this.playerProvider = helper;
        this.prefs = prefs;
        this.playlistProvider = playlistProvider;
        this.settings = loopSettings;
        this.sessionManager = sessionManager;
        // The subject starts with the stored mode, so a first subscriber receives the current
        // value.
        this.loopModeSubject = ValueSubject.withInitial(loopSettings.loopMode);
        sessionManager.addSessionListener(loopModeSessionListener);
        queue.singleItemState.distinct().asStream().observeOn(MainThreadSchedulers.mainThread()).subscribe(new LoopAllCallback(this), throwable -> ErrorReporter.report((Throwable) throwable));
        playlistProvider.loopAllowedChanges().observeOn(MainThreadSchedulers.mainThread()).subscribe(new LoopCheckCallback(this), throwable -> ErrorReporter.report((Throwable) throwable));
    }

    public final LoopMode getLoopMode() {
        return this.settings.loopMode;
    }

    /**
     * Cycle order: OFF goes to ALL, ALL to ONE, ONE to OFF. With a single-item queue, ALL is
     * skipped: OFF goes to ONE and ALL goes to OFF. DISABLED maps to itself. Example: a three-item
     * queue goes OFF, ALL, ONE, OFF.
     */
    public final LoopMode getNextLoopMode() {
        LoopMode loopMode = LoopMode.LOOP_OFF;
        int ordinal = this.settings.loopMode.ordinal();
        if (ordinal == 0) {
            return this.queue.isSingleItem() ? LoopMode.LOOP_ONE : LoopMode.LOOP_ALL;
        }
        if (ordinal == 1) {
            return this.queue.isSingleItem() ? LoopMode.LOOP_OFF : LoopMode.LOOP_ONE;
        }
        if (ordinal != 3) {
            return LoopMode.LOOP_OFF;
        }
        return LoopMode.LOOP_DISABLED;
    }

    public final EventStream observeLoopMode() {
        return this.loopModeSubject.distinct().asStream();
    }

    public final void setLoopMode(LoopMode loopMode, boolean notifyRemote) {
        // Setting the same mode again does nothing: no emission, no preference write and no remote
        // message.
        if (!this.settings.loopMode.equals(loopMode)) {
            LoopSettings loopSettings = this.settings;
            loopSettings.loopMode = loopMode;
            this.loopModeSubject.emit(loopSettings.loopMode);
            ((VoiceSearchState) this.playerProvider.get()).refresh();
            AppPreferences prefs = this.prefs;
            LoopSettings loopSettings2 = this.settings;
            AppPreferencesEditor edit = prefs.edit();
            // The enum's value field is stored, not its name, which LoopSettings reads back
            // through BY_VALUE.
            edit.writeInt("pref_key_loop_mode", loopSettings2.loopMode.value);
            edit.apply();
            // Callers pass notifyRemote false for changes that came from the session itself, so
            // they are not sent back.
            if (notifyRemote && this.isMlmSession()) {
                RemoteSession session = this.sessionManager.getCurrentSession();
                if (session != null && session.getConnectionState() == 1) {
                    int ordinal = loopMode.ordinal();
                    // ALL sends "LOOP_MODE_ALL" and ONE sends "LOOP_MODE_ONE". OFF and DISABLED
                    // both send "LOOP_MODE_OFF".
                    session.sendMessage(ordinal != 1 ? ordinal != 2 ? "LOOP_MODE_OFF" : "LOOP_MODE_ONE" : "LOOP_MODE_ALL");
                }
            }
        }
    }

    public final void cycleLoopMode() {
        // A disabled mode cannot be cycled; only refreshDisabledState leaves DISABLED.
        if (!this.settings.loopMode.equals(LoopMode.LOOP_DISABLED)) {
            setLoopMode(this.getNextLoopMode(), true);
        }
    }

    public final void refreshDisabledState() {
        // Looping is allowed when the playlist allows it and either there is no session or the
        // session is connected with the "mlm" capability.
        boolean z = this.playlistProvider.isLoopAllowed() && (this.sessionManager.getCurrentSession() == null || this.isMlmSession());
        // Acts only when the state is stale. An allowed loop with mode DISABLED becomes LOOP_OFF,
        // and a disallowed loop with any other mode becomes DISABLED. Re-enabling does not restore
        // the earlier mode.
        if (this.settings.loopMode.equals(LoopMode.LOOP_DISABLED) == z) {
            setLoopMode(!z ? LoopMode.LOOP_DISABLED : LoopMode.LOOP_OFF, true);
        }
    }

    /**
     * True only for a session whose connection state is 1 and which reports the "mlm" capability.
     */
    public final boolean isMlmSession() {
        RemoteSession session = this.sessionManager.getCurrentSession();
        if (session == null || session.getConnectionState() != 1) {
            return false;
        }
        return session.hasCapability("mlm");
    }
}
