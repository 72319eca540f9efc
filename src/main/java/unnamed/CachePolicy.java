package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the client remembers about answers. The default stores no bodies; it notes, per request tag,
 * when the last answer came, which a not-modified answer carries forward.
 */
public class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy();

    private final Map<Object, Long> lastAnswered = new ConcurrentHashMap<>();

    /** When a request starts: the time its tag was last answered, or 0 when never. */
    public long begin(ApiRequest request) {
        return lastAnswered.getOrDefault(request.getTag(), 0L);
    }

    /** A not-modified answer keeps the time of the answer it confirms; any other answer is new now. */
    public void onResponse(ApiRequest request, HttpResponse response, long lastUpdated) {
        lastAnswered.put(request.getTag(), response.notModified ? lastUpdated : System.currentTimeMillis());
    }
}
