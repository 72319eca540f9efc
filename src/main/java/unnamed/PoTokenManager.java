/*
 * Supplies proof-of-origin tokens from the session store, either returned at once or handed to a
 * callback. Both paths create a store session when none exists. The callback path runs only when
 * the token feature is enabled both in config and in the store's config snapshot.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.OnPoTokenMintedCallback;
import com.google.android.libraries.youtube.media.interfaces.ProofOfOriginTokenManager;

public final class PoTokenManager extends ProofOfOriginTokenManager {

    private final PoTokenSessionStore sessionStore;
    private final EventLogger logger;
    private final Executor2 config;

    public PoTokenManager(PoTokenSessionStore sessionStore, EventLogger logger, Executor2 config) {
        this.sessionStore = sessionStore;
        this.logger = logger;
        this.config = config;
    }

    @Override
    public byte[] mintPoTokenImmediately() {
        // When getCurrentSession is null, a new session is created and a potoken.nulloninit event
        // is logged, so a token is still returned.
        PoTokenSession session = sessionStore.getCurrentSession();
        if (session == null) {
            PoTokenSessionStore store = sessionStore;
            EventLogger eventLogger = logger;
            session = store.createSession();
            EventBuilder eventBuilder = new EventBuilder("potoken.nulloninit");
            eventBuilder.message = "Session token not initialized.";
            eventLogger.logEvent(eventBuilder.build());
        }
        return session.token;
    }

    @Override
    public void startMintingPoTokenWithRefresh(OnPoTokenMintedCallback onPoTokenMintedCallback) {
        // With the feature off, the callback is never invoked and nothing is logged.
        if (!config.isPoTokenEnabled()) {
            return;
        }
        if (onPoTokenMintedCallback == null) {
            EventLogger eventLogger = logger;
            EventBuilder eventBuilder = new EventBuilder("potoken.nocallback");
            eventBuilder.message = "No callback received.";
            eventLogger.logEvent(eventBuilder.build());
            return;
        }
        PoTokenSessionStore store = sessionStore;
        PlaybackConfigSnapshot playbackConfigSnapshot = store.config.playbackConfigSnapshot();
        if (playbackConfigSnapshot.enabled) {
            // Applying the snapshot and reading or creating currentSession both happen under the
            // store's monitor. Enablement is checked again after applying, so a snapshot that
            // turns the feature off leaves the callback uncalled.
            synchronized (store) {
                store.applyConfig(playbackConfigSnapshot);
                Executor2 executor2 = store.config;
                if (executor2.isPoTokenEnabled()) {
                    PoTokenSession session2 = store.currentSession;
                    if (session2 == null) {
                        session2 = store.createSession();
                    }
                    onPoTokenMintedCallback.onPoTokenMinted(session2.token);
                }
            }
        }
    }
}
