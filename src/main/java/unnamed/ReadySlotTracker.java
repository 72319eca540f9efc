package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The ids of the slots whose ads are ready to play. */
public final class ReadySlotTracker {
    private final Set<String> readySlotIds = ConcurrentHashMap.newKeySet();

    public final Set<String> getReadySlotIds() {
        return readySlotIds;
    }
}
