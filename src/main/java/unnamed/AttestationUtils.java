package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Attestation helpers: challenge strings ("name=value&..."), and the attestation log. */
public final class AttestationUtils {
    private AttestationUtils() {}

    public static void logMessage(String message) {
        Log.i("Attestation", message);
    }

    /** Logs an attestation event by its code, with the network failure that caused it when there is one. */
    public static void logEvent(int code, EventLogger logger, Optional networkException) {
        logger.addParam("attestation", code + (networkException.isPresent() ? ":" + networkException.get() : ""));
    }

    public static ChallengeParams parseChallenge(String challenge) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String part : challenge.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                values.put(part.substring(0, eq), part.substring(eq + 1));
            }
        }
        return new ChallengeParams(values);
    }

    public static boolean hasParam(ChallengeParams params, String name) {
        return params.has(name);
    }

    /** What the integrity check binds to: the challenge's nonce, empty when it has none. */
    public static String buildChallenge(String challenge) {
        String nonce = parseChallenge(challenge).getValue("c5b");
        return nonce == null ? "" : nonce;
    }
}
