package unnamed;

import java.util.List;
import java.util.Map;

/** One layout of an ad slot: its id, its type, and the pings it sends when each of its triggers fires. */
public final class AdLayout {
    public final String layoutId;
    public final LayoutType layoutType;
    private final Map<Object, List<PingConfig>> triggerPings;

    public AdLayout(String layoutId, LayoutType layoutType, Map<Object, List<PingConfig>> triggerPings) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.triggerPings = triggerPings;
    }

    public final Map<Object, List<PingConfig>> getTriggerPings() {
        return triggerPings;
    }
}
