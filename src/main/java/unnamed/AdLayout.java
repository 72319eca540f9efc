package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One layout of an ad slot: its id, type and mode, its primary, secondary and client triggers, its
 * click command, the pings it sends when each of its triggers fires, its metadata (renderers, such
 * as the media it plays or its companion) and the layouts it is made of.
 */
public final class AdLayout {
    public final String layoutId;
    public final LayoutType layoutType;
    public final int layoutMode;
    public final List primaryTriggers;
    public final List secondaryTriggers;
    public final ClientTriggers clientTriggers;
    public final ClickCommand clickCommand;
    private final Map<Object, List<PingConfig>> triggerPings;
    private final SlotRenderers metadata;
    private final List subLayouts;

    public AdLayout(String layoutId, LayoutType layoutType, Map<Object, List<PingConfig>> triggerPings, SlotRenderers metadata, List subLayouts) {
        this(layoutId, layoutType, 0, List.of(), List.of(), null, null, triggerPings, metadata, subLayouts);
    }

    AdLayout(String layoutId, LayoutType layoutType, int layoutMode, List primaryTriggers, List secondaryTriggers, ClientTriggers clientTriggers,
             ClickCommand clickCommand, Map<Object, List<PingConfig>> triggerPings, SlotRenderers metadata, List subLayouts) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.layoutMode = layoutMode;
        this.primaryTriggers = primaryTriggers;
        this.secondaryTriggers = secondaryTriggers;
        this.clientTriggers = clientTriggers;
        this.clickCommand = clickCommand;
        this.triggerPings = triggerPings;
        this.metadata = metadata;
        this.subLayouts = subLayouts;
    }

    public static AdLayoutBuilder builder() {
        return new AdLayoutBuilderImpl();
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
