package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A playback engine that keeps prefetched (onesie) responses by video and the binding they are fetched through. */
public final class SessionManager implements PlaybackEngine {
    public boolean onesieDisabled;
    private final SabrBinding binding = new SabrBinding();
    private final Map<String, OnesieResponse> responses = new ConcurrentHashMap<>();

    @Override
    public final SabrBinding getBinding() {
        return binding;
    }

    public final void putFormats(String videoId, OnesieResponse response) {
        responses.put(videoId, response);
    }

    public final OnesieResponse getFormats(String videoId) {
        return responses.get(videoId);
    }
}
