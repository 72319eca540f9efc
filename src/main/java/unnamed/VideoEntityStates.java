package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The video entity states the synchronizer keeps, by entity key: whether the video has streaming data
 * and its info; a key that a sync update names stands changed until the video's data comes again.
 */
public final class VideoEntityStates {
    private final Set<ByteString> changed = ConcurrentHashMap.newKeySet();
    private final Map<ByteString, List<Boolean>> states = new ConcurrentHashMap<>();

    public final void onEntityKey(ByteString key) {
        changed.add(key);
    }

    public final void onEntityKeyUpdate(ByteString key, boolean hasStreamingData, boolean hasInfo) {
        states.put(key, List.of(hasStreamingData, hasInfo));
        changed.remove(key);
    }

    public final boolean isChanged(ByteString key) {
        return changed.contains(key);
    }

    /** Whether the video has streaming data and its info; null before its data came. */
    public final List<Boolean> getState(ByteString key) {
        return states.get(key);
    }
}
