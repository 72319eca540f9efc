package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the current proof-of-origin session. A new session's token is the integrity token the
 * attestation client gives; when it gives none (refused, offline), the token is empty.
 */
public final class PoTokenSessionStore {
    public final Executor2 config;
    private final AttestationClient attestation;
    private final Clock clock;
    public volatile PoTokenSession currentSession;

    public PoTokenSessionStore(Executor2 config, AttestationClient attestation, Clock clock) {
        this.config = config;
        this.attestation = attestation;
        this.clock = clock;
    }

    public final PoTokenSession getCurrentSession() {
        return currentSession;
    }

    public final synchronized PoTokenSession createSession() {
        byte[] token = new byte[0];
        try {
            AttestationResponse response = (AttestationResponse) attestation.attestDefault(EngagementType.ENGAGEMENT_TYPE_UNBOUND, Map.of())
                    .get(10, TimeUnit.SECONDS);
            if (response.resultCase == 3) {
                token = ((String) response.result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            AttestationUtils.logMessage("No integrity token for the session: " + e);
        }
        currentSession = new PoTokenSession(token, clock.now().toEpochMilli());
        return currentSession;
    }

    /** Drops the current session once its token is older than the lifetime the configuration gives. */
    public final synchronized void applyConfig(PlaybackConfigSnapshot snapshot) {
        PoTokenSession session = currentSession;
        if (session != null && clock.now().toEpochMilli() - session.mintedAtMillis >= snapshot.tokenLifetimeMillis) {
            currentSession = null;
        }
    }
}
