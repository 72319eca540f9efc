package unnamed;

import java.util.Map;

/** A challenge's parameters by name (t: its lifetime in seconds, c5a: 1 when ready, c5b: its nonce). */
public final class ChallengeParams {
    private final Map<String, String> values;

    ChallengeParams(Map<String, String> values) {
        this.values = values;
    }

    public final String getValue(String name) {
        return values.get(name);
    }

    final boolean has(String name) {
        return values.containsKey(name);
    }
}
