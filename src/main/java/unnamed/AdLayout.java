package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One layout of an ad slot: its id and type, the pings it sends when each of its triggers fires,
 * its metadata (renderers, such as the media it plays) and the layouts it is made of.
 */
public final class AdLayout {
    public final String layoutId;
    public final LayoutType layoutType;
    private final Map<Object, List<PingConfig>> triggerPings;
    private final SlotRenderers metadata;
    private final List subLayouts;

    public AdLayout(String layoutId, LayoutType layoutType, Map<Object, List<PingConfig>> triggerPings, SlotRenderers metadata, List subLayouts) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.triggerPings = triggerPings;
        this.metadata = metadata;
        this.subLayouts = subLayouts;
    }

    public final LayoutType getLayoutType() {
        return layoutType;
    }

    public final Map<Object, List<PingConfig>> getTriggerPings() {
        return triggerPings;
    }

    public final boolean hasLayoutMetadata(Class type) {
        return metadata.has(type);
    }

    public final Object getLayoutMetadata(Class type) {
        return metadata.get(type);
    }

    public final List getSubLayouts() {
        return subLayouts;
    }
}
