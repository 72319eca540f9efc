package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The continuation refreshes tried for each media browser client under each continuation token,
 * by which OnlineTreeCallback backs off the next: none yet gives a record without its fields.
 */
public final class RetryPolicy {
    private final Clock clock;
    private final Map<String, RefreshRecord> records = new ConcurrentHashMap<>();

    public RetryPolicy(Clock clock) {
        this.clock = clock;
    }

    public final RefreshRecord recordFor(String clientPackage, String token) {
        return records.getOrDefault(key(clientPackage, token), RefreshRecord.DEFAULT_INSTANCE);
    }

    /** One more attempt, now, for the client under the token. */
    public final void recordAttempt(String clientPackage, String token) {
        records.compute(key(clientPackage, token), (key, last) -> {
            GeneratedMessageLite.Builder builder = RefreshRecord.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            RefreshRecord record = (RefreshRecord) builder.instance;
            record.attemptCount = last == null ? 1 : last.attemptCount + 1;
            record.lastAttemptTime = Timestamps.fromInstant(clock.now());
            record.presentFields |= 1 | 2;
            return (RefreshRecord) builder.build();
        });
    }

    private static String key(String clientPackage, String token) {
        return clientPackage + "\n" + token;
    }
}
